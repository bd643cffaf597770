package unnamed;

/**
 * Stand-in for Compose's TextDeleteType: how a deletion was made.
 */
public enum TextDeleteType {
    Start,
    End,
    Inner,
    NotByUser
}
