package unnamed;

/**
 * The meta screen's default poster style under the name its settings reset reads it by
 * (DispatchReference 5): the style MetaScreenSettings starts from, PosterStyle.DEFAULT.
 */
public final class PosterStyleDefaults {
    public static final PosterStyle DEFAULT_STYLE = PosterStyle.DEFAULT;

    private PosterStyleDefaults() {
    }
}
