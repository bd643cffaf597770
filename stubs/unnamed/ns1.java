package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the UI toolkit's modifier under its obfuscated name: a chain of elements, each a
 * name with its arguments; O appends another modifier's elements. It prints as name(arguments)
 * joined with dots, colour values as hex.
 */
public class ns1 {
    public final String name;
    public final List<Object> arguments;
    public final List<ns1> elements;

    /** An element. */
    public ns1(String name, Object... arguments) {
        this.name = name;
        this.arguments = Arrays.asList(arguments);
        this.elements = List.of(this);
    }

    /** A chain of elements; the empty one is r03.c. */
    public ns1(List<ns1> elements) {
        this.name = null;
        this.arguments = List.of();
        this.elements = elements;
    }

    public ns1 O(ns1 other) {
        List<ns1> chain = new ArrayList<>(elements);
        chain.addAll(other.elements);
        return new ns1(chain);
    }

    @Override
    public String toString() {
        if (name == null) {
            StringBuilder out = new StringBuilder();
            for (ns1 element : elements) {
                out.append(out.length() == 0 ? "" : ".").append(element);
            }
            return out.toString();
        }
        StringBuilder out = new StringBuilder(name).append('(');
        for (Object argument : arguments) {
            out.append(out.charAt(out.length() - 1) == '(' ? "" : ", ")
                    .append(argument instanceof Long ? String.format("#%016X", argument) : argument);
        }
        return out.append(')').toString();
    }
}
