/*
 * Holds a kernel's major, minor and patch level as one value object whose equality and hash both
 * rest on all three fields.
 */
package unnamed;

/**
 * A kernel's version, compared by its three numbers.
 */
public final class KernelVersion {
    public final int major;
    public final int minor;
    public final int patchLevel;

    public KernelVersion(int major, int minor, int patchLevel) {
        this.major = major;
        this.minor = minor;
        this.patchLevel = patchLevel;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also turns away null, so equals(null) is false.
        if (!(obj instanceof KernelVersion)) {
            return false;
        }
        KernelVersion other = (KernelVersion) obj;
        return major == other.major && minor == other.minor && patchLevel == other.patchLevel;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31; for 5.10.66 this gives (5*31+10)*31+66 = 5181. Equal
        // versions always hash alike.
        return (major * 31 + minor) * 31 + patchLevel;
    }

    @Override
    public String toString() {
        return "KernelVersion(major=" + major + ", minor=" + minor + ", patchLevel=" + patchLevel + ')';
    }
}
