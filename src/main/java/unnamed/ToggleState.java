package unnamed;

/** The state of a toggleable element (ToggleableState). */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
