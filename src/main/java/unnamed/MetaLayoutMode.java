package unnamed;

/**
 * The details screen's episode layout (MetaScreenSettings.layoutMode): stored in lower case by its
 * position (Horizontal "horizontal", List "list") and read back through Companion.
 */
public enum MetaLayoutMode {
    Horizontal,
    List;

    public static final MetaLayoutModeCompanion Companion = new MetaLayoutModeCompanion();

    /** The layouts by their stored name (case-insensitive); null if unknown. */
    public static final class MetaLayoutModeCompanion {
    }
}
