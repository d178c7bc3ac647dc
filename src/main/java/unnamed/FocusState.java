package unnamed;

/**
 * Focus state of a field: focused, or unfocused and either empty or not empty.
 */
public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
