package unnamed;

/**
 * A module's id (its directory under /data/adb/modules) and its name.
 */
public final class ModuleInfo {
    public final String id;
    public final String name;

    public ModuleInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
