package unnamed;

/** The axis a list or scroll runs along (compose's Orientation): Vertical has ordinal 0. */
public enum Direction {
    Vertical,
    Horizontal
}
