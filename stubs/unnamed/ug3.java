package unnamed;

/**
 * Stand-in for Compose's TextEditType: what a text edit did.
 */
public enum ug3 {
    Insert,
    Delete,
    Replace
}
