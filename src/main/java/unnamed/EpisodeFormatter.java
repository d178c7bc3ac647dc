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
}
