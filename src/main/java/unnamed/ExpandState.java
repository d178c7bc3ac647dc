package unnamed;

/**
 * The positions of a bottom sheet (Material SheetValue), in its order: ordinal 0 hidden. The list
 * screens' sheet (UiHelpersKt) named it SheetPosition; its two lines read this enum.
 */
public enum ExpandState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
