package unnamed;

/** The layout direction: left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
