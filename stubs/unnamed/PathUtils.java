package unnamed;

import java.io.File;

/**
 * Stand-in for libsu's SuFile.open: a device path as a File under root, the device's "/" unless a
 * test points root at a directory of its own.
 */
public final class PathUtils {
    public static String root = "";

    private PathUtils() {
    }

    public static File fileOf(String path) {
        return new File(root + path);
    }
}
