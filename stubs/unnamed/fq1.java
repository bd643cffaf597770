package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an obfuscated class of the UI toolkit: x the home page's info icon; e is a screen
 * stand-in (see ScreenStub); J is the saveable remember: it keeps the value that init made until an
 * input changes.
 */
public final class fq1 {
    private fq1() {
    }

    public static a31 x() {
        return a31.plain("HomeInfo");
    }

    public static void e(Object route, dv0 composer, int changed) {
        ScreenStub.show(composer, "fq1.e", route);
    }

    public static Object J(Object[] inputs, Function0 init, dv0 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.M();
        if (inputsChanged || value == s00.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }
}
