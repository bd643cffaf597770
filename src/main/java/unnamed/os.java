package unnamed;

/**
 * Whether the custom background is on (surfaces then stay transparent so that it shows through).
 */
public final class os {
    private os() {
    }

    public static boolean b() {
        return CustomBackground.isEnabled();
    }
}
