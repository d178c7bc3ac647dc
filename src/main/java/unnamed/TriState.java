package unnamed;

/**
 * Three values. Declaration order fixes ordinal and compareTo results.
 * The state of a toggleable element (compose's ToggleableState).
 */
public enum TriState {
    On,
    Off,
    Indeterminate;
}
