package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The module files downloaded so far, by file name.
 */
public final class ModuleCache {
    public final Map<String, File> files = new HashMap<>();
}
