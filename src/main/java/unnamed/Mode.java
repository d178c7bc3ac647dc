package unnamed;

/**
 * A mode whose default is AUTOMATIC (ModeDefaults.defaultMode and fallbackMode). The sources name
 * no other kind of it, so it declares only that one.
 */
public enum Mode {
    AUTOMATIC
}
