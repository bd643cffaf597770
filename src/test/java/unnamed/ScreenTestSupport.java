package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes bodies with the app's context and a theme whose colour number i (a = 1) holds i, and
 * prints what they show compactly: "kind value|value", children in brackets, longs in hex.
 */
final class ScreenTestSupport {
    static final oq1 THEME = new oq1(new jw(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48), new sq3());

    private ScreenTestSupport() {
    }

    static UiNode compose(dv0 composer, Function2 body) {
        return composer.setContent((c, n) -> {
            composer.provide(new ProvidedValue[] {a7.b.provides(RuntimeEnvironment.getApplication()), rq1.b.provides(THEME)}, body, 0);
            return Unit.INSTANCE;
        });
    }

    static String shown(List<UiNode> nodes) {
        List<String> lines = new ArrayList<>();
        for (UiNode node : nodes) {
            StringBuilder line = new StringBuilder(node.kind);
            String separator = " ";
            for (Object value : node.props.values()) {
                line.append(separator).append(value instanceof Long ? Long.toHexString((Long) value) : value);
                separator = "|";
            }
            lines.add(node.children.isEmpty() ? line.toString() : line + "[" + shown(node.children) + "]");
        }
        return String.join(", ", lines);
    }
}
