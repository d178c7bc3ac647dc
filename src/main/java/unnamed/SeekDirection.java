package unnamed;

/** The direction of a skip step of the player controls. */
public enum SeekDirection {
    Backward,
    Forward
}
