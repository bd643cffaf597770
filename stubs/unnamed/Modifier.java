package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's Modifier: an ordered chain of elements, each kept as the text that
 * describes it.
 */
public class Modifier {
    public final List<String> elements;

    public Modifier(List<String> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain with one element added after the others. */
    public Modifier then(String element) {
        List<String> chain = new ArrayList<>(elements);
        chain.add(element);
        return new Modifier(chain);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Modifier");
        for (String element : elements) {
            out.append('.').append(element);
        }
        return out.toString();
    }

    /** Stand-in for Compose's Modifier.Node; it counts the layer invalidations asked of it. */
    public abstract static class Node {
        public int layerInvalidations;
    }
}
