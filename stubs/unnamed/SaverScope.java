package unnamed;

/**
 * Stand-in for Compose's SaverScope, the scope a value is saved in (nothing is asked of it here).
 */
public class SaverScope {
}
