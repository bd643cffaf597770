package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Stand-in for Compose's WordIterator: the word boundaries of a text, from a word BreakIterator.
 */
public final class z92 {
    private final BreakIterator iterator;

    public z92(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    /** The next word boundary after offset, or -1 at the end. */
    public int i(int offset) {
        return this.iterator.following(offset);
    }

    /** The previous word boundary before offset, or -1 at the start. */
    public int j(int offset) {
        return this.iterator.preceding(offset);
    }
}
