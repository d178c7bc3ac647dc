package unnamed;

/**
 * A stand-in, like the other *Strings holders whose strings the code hides: string resources that
 * RatingSources (the cast and genres rows) and TrackInfoOverlayContent (the active label) read by
 * field name. Which resource key each field reads is hidden in the sources and is not decoded here
 * (several plain-text keys fit each), so each reads as a placeholder named after it (UnknownStringResource).
 */
public final class StringResourceHolder {
    public static final LazyResource castLabel = LazyResource.unknown("StringResourceHolder.castLabel");
    public static final LazyResource genresLabel = LazyResource.unknown("StringResourceHolder.genresLabel");
    public static final LazyResource activeLabel = LazyResource.unknown("StringResourceHolder.activeLabel");

    private StringResourceHolder() {
    }
}
