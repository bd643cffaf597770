package unnamed;

/**
 * Stand-in for the UI toolkit's Icon under an obfuscated name: shows an "Icon" node with the
 * vector's name (a) or the painter's (b), the description, and the tint (bit 3 of defaults leaves
 * it unspecified).
 */
public final class m21 {
    private m21() {
    }

    public static void a(a31 icon, String description, ns1 modifier, long tint, dv0 composer, int changed, int defaults) {
        IconKt.show(icon.name, description, tint, composer, defaults);
    }

    public static void b(ResourcePainter painter, String description, ns1 modifier, long tint, dv0 composer, int changed,
            int defaults) {
        IconKt.show(painter.toString(), description, tint, composer, defaults);
    }
}
