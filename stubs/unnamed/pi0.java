package unnamed;

/**
 * Stand-in for Compose's EnterExitState: where an animated content stands in its enter or exit.
 */
public enum pi0 {
    PreEnter,
    Visible,
    PostExit
}
