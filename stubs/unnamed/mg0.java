package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour science's dynamic colour builder under its obfuscated name: a names the
 * colour, b picks its palette from a scheme, c_2 its tone; a() builds it.
 */
public final class mg0 {
    public String a;
    public Function1 b;
    public Function1 c_2;

    @SuppressWarnings("unchecked")
    public DynamicColor a() {
        return DynamicColor.Companion.fromPalette(a, b, c_2);
    }
}
