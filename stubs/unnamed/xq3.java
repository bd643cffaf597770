package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit; its instance s00.a marks an empty slot.
 */
public class xq3 {
}
