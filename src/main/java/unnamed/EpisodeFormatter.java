package unnamed;

/**
 * The key an episode's watch progress is stored under (EpisodeKeys.buildKey). Its members are
 * static; SessionState extends it, so it is open with a protected constructor.
 */
public class EpisodeFormatter {
    protected EpisodeFormatter() {
    }

    public static String episodeKey(Integer season, Integer episode, String metaId, String videoId) {
        return EpisodeKeys.buildKey(season, episode, metaId, videoId);
    }

    /** episodeKey under the build's name. */
    public static String N(Integer season, Integer episode, String metaId, String videoId) {
        return episodeKey(season, episode, metaId, videoId);
    }

    /**
     * The poster card style the continue-watching cards are sized by (width and corner radius):
     * the card style store's state (SubtitleSettings holds it), read as composition state so a
     * change of the setting recomposes the cards.
     */
    public static PosterCardStyleUiState screenMetrics(Composer composer) {
        SubtitleSettings.ensureLoaded();
        return (PosterCardStyleUiState) ((rg5) FlowStates.collectAsState(SubtitleSettings.state, composer)).getValue();
    }

    /**
     * The image setting of the continue-watching cards' images: the poster card style's image tint
     * (its animated artwork mode), as the poster cards hand it to their image.
     */
    public static ImageOptions imageOptions(Composer composer) {
        return SharedHelpers.toImageTint(screenMetrics(composer).animatedArtworkMode);
    }

    /**
     * The URL a continue-watching card loads an image path from: null for a null or blank path, a
     * path that already is a URL as it is, else the TMDB poster size's URL (w500, as the other
     * poster URLs are built).
     */
    public static String imageUrl(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        String trimmed = path.trim();
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            return trimmed;
        }
        return "https://image.tmdb.org/t/p/w500" + trimmed;
    }
}
