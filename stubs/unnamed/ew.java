package unnamed;

/**
 * Stand-in for the UI toolkit's dark colour tokens under their obfuscated name: the 12 fixed roles
 * of Material's baseline, in the order of their token names (OnPrimaryFixed ... TertiaryFixedDim).
 */
public final class ew {
    public static final long a = fs3.c(0xFF21005D);
    public static final long b = fs3.c(0xFF4F378B);
    public static final long c = fs3.c(0xFF1D192B);
    public static final long d = fs3.c(0xFF4A4458);
    public static final long e = fs3.c(0xFF31111D);
    public static final long f = fs3.c(0xFF633B48);
    public static final long g = fs3.c(0xFFEADDFF);
    public static final long h = fs3.c(0xFFD0BCFF);
    public static final long i = fs3.c(0xFFE8DEF8);
    public static final long j = fs3.c(0xFFCCC2DC);
    public static final long k = fs3.c(0xFFFFD8E4);
    public static final long l = fs3.c(0xFFEFB8C8);

    private ew() {
    }
}
