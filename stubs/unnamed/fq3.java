package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for an obfuscated class mixing the UI toolkit's icons (A, the module page's action icon)
 * with the Kotlin standard library's listOf (M).
 */
public final class fq3 {
    private fq3() {
    }

    public static a31 A() {
        return a31.plain("ModuleAction");
    }

    public static List<Object> M(Object[] values) {
        return Arrays.asList(values);
    }
}
