package unnamed;

/** The layout direction under its short name (the same values as LayoutDirection). */
public enum w54 {
    Ltr,
    Rtl
}
