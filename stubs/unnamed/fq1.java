package unnamed;

/**
 * Stand-in for the UI toolkit's saveable remember under its obfuscated name: J keeps the value that
 * init made until an input changes.
 */
public final class fq1 {
    private fq1() {
    }

    public static Object J(Object[] inputs, qt0 init, dv0 composer, int changed) {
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
