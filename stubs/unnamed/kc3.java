package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Surface (material3): a node with its modifier, shape and colour, holding
 * its content.
 */
public final class kc3 {
    private kc3() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * the defaults mask (120) leaves content colour, elevations and border at their defaults, which
     * are not shown.
     */
    public static void a(ns1 modifier, hy2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, dv0 composer, int changed, int defaults) {
        UiNode surface = composer.startNode("Surface");
        surface.set("modifier", modifier).set("shape", shape).set("color", color);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
