package unnamed;

/** The positions of a bottom sheet (Material SheetValue), in its order: ordinal 0 hidden. */
public enum ExpandState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
