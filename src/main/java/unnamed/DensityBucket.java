package unnamed;

/**
 * The screen density a resource entry is for (compose resources' DensityQualifier, the
 * drawable-xxhdpi folders): from LDPI (120 dpi) to XXXHDPI (640 dpi).
 */
public enum DensityBucket implements Qualifier {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI
}
