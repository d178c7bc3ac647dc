/*
 * Maps a fixed index to a value built on demand: null for index 0, a Ktor logger for 1, and for
 * every other index a DrawableResource that pairs a "drawable:" key with one file entry under
 * composeResources. The index is set once in the constructor and invoke switches on it. invoke
 * constructs a new object on each call and caches nothing, so callers that need one shared
 * instance must keep the result themselves.
 */
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class DrawableResourceProvider implements ResourceProvider {
    /**
     * Any int is accepted. Indexes 0 to 28 pick explicit cases, and everything else, negatives
     * included, falls to the default branch. Indexes are positional, so renumbering a case changes
     * what existing callers receive.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index only shows up later, as the default
     * resource when invoke runs.
     */
    public DrawableResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The return type is Object because the branches yield different types (null, a logger or
        // a resource). Callers must know which index they hold before casting.
        switch (this.index) {
            case 0: {
                // Reading the static field initializes AppUiUtils if it has not been initialized
                // yet. The value itself is not returned, and this case yields null.
                UiNode node = AppUiUtils.defaultNode;
                return null;
            }
            case 1:
                // Creates a new logger named io.ktor.client.plugins.SaveBody on each call, rather
                // than a drawable.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            case 2:
                // Each resource entry holds a key of the form "drawable:<name>" and a singleton
                // set with one ResourceFileEntry. That entry carries a qualifier, a path relative
                // to the resource root, and two long values that are -1 in every entry here.
                return new DrawableResource("drawable:app_icon_arctic_blue", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/app_icon_arctic_blue.xml", -1L, -1L)));
            case 3:
                // Cases 3, 5 and 6 qualify their entry with a singleton set holding the XXHDPI
                // density bucket and point into the drawable-xxhdpi folder. The other resource
                // cases use DefaultQualifier.INSTANCE and the plain drawable folder, so qualifier
                // and folder must be changed together.
                return new DrawableResource("drawable:app_logo_wordmark_graphite", ResourceSets.singleton(new ResourceFileEntry(ResourceSets.singleton(DensityBucket.XXHDPI), "composeResources/com.pelvevel.app.generated.resources/drawable-xxhdpi/app_logo_wordmark_graphite.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:app_icon_arctic_blue_transparent", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/app_icon_arctic_blue_transparent.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:app_logo_wordmark_original", ResourceSets.singleton(new ResourceFileEntry(ResourceSets.singleton(DensityBucket.XXHDPI), "composeResources/com.pelvevel.app.generated.resources/drawable-xxhdpi/app_logo_wordmark_original.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:app_logo_wordmark_rose_gold", ResourceSets.singleton(new ResourceFileEntry(ResourceSets.singleton(DensityBucket.XXHDPI), "composeResources/com.pelvevel.app.generated.resources/drawable-xxhdpi/app_logo_wordmark_rose_gold.png", -1L, -1L)));
            case 7:
                // Here the key uses an underscore while the file name uses a hyphen, so the path
                // cannot be derived from the key by rule. Each path must match the real file name.
                return new DrawableResource("drawable:compose_multiplatform", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:emby_logo", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/emby_logo.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_player_aspect_ratio", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/ic_player_aspect_ratio.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_player_audio_filled", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/ic_player_audio_filled.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_player_episodes", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/ic_player_episodes.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_player_pause", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/ic_player_pause.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:app_icon_original", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/app_icon_original.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_player_play", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/ic_player_play.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_player_source", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/ic_player_source.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:app_icon_copper", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/app_icon_copper.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_player_subtitles", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/ic_player_subtitles.xml", -1L, -1L)));
            case 18:
                // File extensions differ between entries (.xml and .png); the extension in the
                // path has to match the file actually packaged.
                return new DrawableResource("drawable:introdb_favicon", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/introdb_favicon.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:jellyfin_logo", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/jellyfin_logo.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:library_add_plus", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/library_add_plus.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:mdblist_logo", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/mdblist_logo.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:rating_audience_score", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/rating_audience_score.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:rating_audience_stale", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/rating_audience_stale.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:app_icon_original_transparent", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/app_icon_original_transparent.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:rating_audience_verified_hot", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/rating_audience_verified_hot.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:rating_imdb", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/rating_imdb.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:rating_letterboxd", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/rating_letterboxd.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:app_icon_copper_transparent", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/app_icon_copper_transparent.xml", -1L, -1L)));
            // The default branch serves both as case 29 and as the fallback: an index of 29, 42 or
            // -1 returns this same resource. A new resource needs its own case above it with an
            // unused index.
            default:
                return new DrawableResource("drawable:rating_mal", ResourceSets.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/drawable/rating_mal.png", -1L, -1L)));
        }
    }
}
