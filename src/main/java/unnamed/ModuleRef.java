package unnamed;

/**
 * Where a module is published: its owner and repository.
 */
public final class ModuleRef {
    public final String owner;
    public final String repo;

    public ModuleRef(String owner, String repo) {
        this.owner = owner;
        this.repo = repo;
    }
}
