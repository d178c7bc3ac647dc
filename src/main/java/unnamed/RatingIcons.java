package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icons of the ratings services, each made once on first read: the drawable resource
 * "drawable:rating_" plus the service id, its image in the drawable folder. IMDb, Letterboxd,
 * MyAnimeList and the audience score are the ones the app's drawable list (DrawableResourceProvider)
 * builds the same way; the other services' images are not in the sources.
 */
public final class RatingIcons {
    public static final Lazy<Object> imdbIcon = LazyKt.lazy(() -> byName("imdb"));
    public static final Lazy<Object> letterboxdIcon = LazyKt.lazy(() -> byName("letterboxd"));
    public static final Lazy<Object> malIcon = LazyKt.lazy(() -> byName("mal"));
    public static final Lazy<Object> audienceIcon = LazyKt.lazy(() -> byName("audience_score"));
    public static final Lazy<Object> tmdbIcon = LazyKt.lazy(() -> byName("tmdb"));
    public static final Lazy<Object> traktIcon = LazyKt.lazy(() -> byName("trakt"));
    public static final Lazy<Object> tomatoesIcon = LazyKt.lazy(() -> byName("tomatoes"));
    public static final Lazy<Object> metacriticIcon = LazyKt.lazy(() -> byName("metacritic"));
    public static final Lazy<Object> simklIcon = LazyKt.lazy(() -> byName("simkl"));
    public static final Lazy<Object> tvmazeIcon = LazyKt.lazy(() -> byName("tvmaze"));
    public static final Lazy<Object> kinopoiskIcon = LazyKt.lazy(() -> byName("kinopoisk"));
    public static final Lazy<Object> doubanIcon = LazyKt.lazy(() -> byName("douban"));

    private RatingIcons() {
    }

    private static DrawableResource byName(String serviceId) {
        String name = "rating_" + serviceId;
        return new DrawableResource("drawable:" + name, ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/" + name + ".png", -1L, -1L)));
    }
}
