package unnamed;

import com.materialkolor.hct.Hct;

/**
 * Stand-in for the colour science's HCT colour under its obfuscated name; material-color-utilities
 * does the work.
 */
public final class gy0 {
    public final Hct hct;

    public gy0(int argb) {
        hct = Hct.Companion.fromInt(argb);
    }
}
