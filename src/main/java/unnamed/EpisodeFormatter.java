package unnamed;

/** The key an episode's watch progress is stored under (EpisodeKeys.buildKey). */
public final class EpisodeFormatter {
    private EpisodeFormatter() {
    }

    public static String episodeKey(Integer season, Integer episode, String metaId, String videoId) {
        return EpisodeKeys.buildKey(season, episode, metaId, videoId);
    }
}
