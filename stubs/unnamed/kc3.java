package unnamed;

/**
 * Stand-in for the UI toolkit's Surface under an obfuscated name: a "Surface" node with its
 * modifier, shape and colour, its content inside.
 */
public final class kc3 {
    private kc3() {
    }

    public static void a(ns1 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, fu0 content, dv0 composer, int changed, int defaults) {
        composer.node("Surface", content, 0).set("modifier", modifier).set("shape", shape).set("color", color);
    }
}
