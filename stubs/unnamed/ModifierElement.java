package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a Compose modifier element: its name and the arguments it was made with; it prints
 * as name(arguments), colour values as hex.
 */
public class ModifierElement implements ns1 {
    public final String name;
    public final List<Object> arguments;

    public ModifierElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = Arrays.asList(arguments);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('(');
        for (Object argument : arguments) {
            out.append(out.length() == name.length() + 1 ? "" : ", ");
            out.append(argument instanceof Long ? String.format("#%016X", argument) : argument);
        }
        return out.append(')').toString();
    }
}
