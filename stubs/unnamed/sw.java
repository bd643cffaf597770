package unnamed;

import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour science's lambdas under their obfuscated name: 13 gives a scheme's
 * neutral palette, 14 the tone 0 (the scrim's).
 */
public final class sw implements Function1<DynamicScheme, Object> {
    private final int index;

    public sw(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(DynamicScheme scheme) {
        return index == 13 ? scheme.getNeutralPalette() : (Object) 0.0;
    }
}
