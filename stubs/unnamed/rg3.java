package unnamed;

/**
 * Stand-in for Compose's TextDeleteType: how a deletion was made.
 */
public enum rg3 {
    Start,
    End,
    Inner,
    NotByUser
}
