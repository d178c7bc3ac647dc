package unnamed;

/** The axis a scrollable container scrolls along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
