package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Stand-in for Compose's WordIterator: the word boundaries of a text, from a word BreakIterator.
 */
public final class WordIterator {
    private final BreakIterator iterator;

    public WordIterator(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    /** The next word boundary after offset, or -1 at the end. */
    public int nextBoundary(int offset) {
        return this.iterator.following(offset);
    }

    /** The previous word boundary before offset, or -1 at the start. */
    public int prevBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
