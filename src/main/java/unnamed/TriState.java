package unnamed;

/**
 * Three values. Declaration order fixes ordinal and compareTo results.
 */
public enum TriState {
    On,
    Off,
    Indeterminate;
}
