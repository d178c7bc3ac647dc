package unnamed;

/**
 * The default Trakt configuration that TraktConfig.DEFAULT names. No code reads a setting of it, so
 * it holds only its one instance (the fewest members that let TraktConfig compile).
 */
public final class TraktConfigDefaults {
    public static final TraktConfigDefaults DEFAULT = new TraktConfigDefaults();

    private TraktConfigDefaults() {
    }
}
