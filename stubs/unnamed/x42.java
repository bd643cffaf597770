package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose helpers gathered under one obfuscated name: animation specs, converters, the
 * graphics layer from a block, the composite key hash (G); a and n are screen stand-ins.
 */
public final class x42 {
    /** The converters of Dp (E) and Float (C) values for animations. */
    public static final TwoWayConverter E = new TwoWayConverter("Dp");
    public static final TwoWayConverter C = new TwoWayConverter("Float");
    /** The cached AutoMirrored.Filled.ArrowBack icon. */
    public static a31 N;

    private x42() {
    }

    /** tween(duration, easing); the mask (2) says the delay takes its default, 0. */
    public static TweenSpec R(int durationMillis, int mask, rg0 easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 takes damping 1 (no bounce),
     * 2 stiffness 1500 (medium), 4 no threshold.
     */
    public static SpringSpec Q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** graphicsLayer whose values the block sets. */
    public static ns1 B(ns1 modifier, Function1 block) {
        GraphicsLayer layer = new GraphicsLayer(modifier);
        block.invoke(layer);
        return layer;
    }

    public static long G(dv0 composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    public static void a(int changed, dv0 composer) {
        ScreenStub.show(composer, "x42.a");
    }

    public static void n(Object route, dv0 composer, int changed) {
        ScreenStub.show(composer, "x42.n", route);
    }
}
