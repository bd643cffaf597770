package unnamed;

/**
 * A list item of the app whose d is the key that its list gives it (SingletonLambda 24 reads it).
 */
public final class y10 {
    public final Object d;

    public y10(Object d) {
        this.d = d;
    }
}
