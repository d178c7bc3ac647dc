package unnamed;

/**
 * The meta screen's poster style (MetaScreenSettings), stored as "normal", "cinematic" or
 * "dominant_color" by ordinal. DEFAULT is the style without the cinematic flag: Normal.
 */
public enum PosterStyle {
    Normal,
    Cinematic,
    DominantColor;

    public static final PosterStyle DEFAULT = Normal;
    public static final PosterStyleCompanion Companion = new PosterStyleCompanion();

    public static final class PosterStyleCompanion {
    }
}
