package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for what the UI toolkit would draw: one element of the composer's tree, with the
 * arguments that tell what shows, its children, and the click handler of a control.
 */
public final class UiNode {
    public final String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public Function0 onClick;
    public boolean enabled = true;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets a shown argument; returns this node. */
    public UiNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** Runs the click handler of an enabled control; a disabled one ignores the click. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** The first node of this kind, depth first, this node included; null when there is none. */
    public UiNode find(String kind) {
        if (this.kind.equals(kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of this kind, depth first. */
    public List<UiNode> findAll(String kind) {
        List<UiNode> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<UiNode> found) {
        if (this.kind.equals(kind)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(kind, found);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (!props.isEmpty() || !enabled) {
            out.append('(');
            String separator = "";
            for (Map.Entry<String, Object> entry : props.entrySet()) {
                out.append(separator).append(entry.getKey()).append('=').append(show(entry.getValue()));
                separator = ", ";
            }
            if (!enabled) {
                out.append(separator).append("enabled=false");
            }
            out.append(')');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    private static Object show(Object value) {
        if (value instanceof Long) {
            return String.format("#%016X", (Long) value);
        }
        return value instanceof String ? "\"" + value + "\"" : value;
    }
}
