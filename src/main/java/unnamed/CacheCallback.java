package unnamed;

import java.io.File;
import kotlin.Unit;

/**
 * Records a downloaded module file in the module cache.
 */
public final class CacheCallback implements Callback {
    private final ModuleCache moduleCache;

    public CacheCallback(ModuleCache moduleCache, int mode) {
        this.moduleCache = moduleCache;
    }

    @Override
    public Object invoke(Object file) {
        moduleCache.files.put(((File) file).getName(), (File) file);
        return Unit.INSTANCE;
    }
}
