package unnamed;

/** Whether a loaded image fades in over its placeholder. */
public enum CrossfadeMode {
    Disabled,
    Enabled
}
