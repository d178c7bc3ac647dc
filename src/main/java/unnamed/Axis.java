package unnamed;

/** The main axis a lazy layout scrolls along (compose Orientation). */
public enum Axis {
    Vertical,
    Horizontal
}
