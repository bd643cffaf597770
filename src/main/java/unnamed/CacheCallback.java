/*
 * Adds each downloaded file to a ModuleCache's map, keyed by the file's name; Downloader posts it
 * on the main thread with the target file after a fetch succeeds.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records a downloaded module file in the module cache.
 */
public final class CacheCallback implements Function1 {
    private final ModuleCache moduleCache;

    public CacheCallback(ModuleCache moduleCache, int mode) {
        this.moduleCache = moduleCache;
    }

    @Override
    public Object invoke(Object file) {
        // A later file with the same name replaces the earlier entry.
        moduleCache.files.put(((File) file).getName(), (File) file);
        return Unit.INSTANCE;
    }
}
