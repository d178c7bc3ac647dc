package unnamed;

/**
 * A stand-in, like the other *Strings holders whose strings the code hides: string resources that
 * RatingSources (the cast and genres rows) and TrackInfoOverlayContent (the active label) read by
 * field name. Which resource key each field reads is hidden in the sources and is not decoded here
 * (several plain-text keys fit each), so every field throws IllegalStateException when read.
 */
public final class StringResourceHolder {
    public static final LazyResource castLabel = LazyResource.unknown("The resource key of StringResourceHolder.castLabel is not known");
    public static final LazyResource genresLabel = LazyResource.unknown("The resource key of StringResourceHolder.genresLabel is not known");
    public static final LazyResource activeLabel = LazyResource.unknown("The resource key of StringResourceHolder.activeLabel is not known");

    private StringResourceHolder() {
    }
}
