package unnamed;

/**
 * Stand-in for Compose's TextEditType: what a text edit did.
 */
public enum TextEditType {
    Insert,
    Delete,
    Replace
}
