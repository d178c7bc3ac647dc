package unnamed;

/**
 * The key of an episode of a meta item, as addons name episode videos: "metaId:season:episode"
 * when season and episode are known, else the video id, else the meta id.
 */
public final class EpisodeKeys {
    private EpisodeKeys() {
    }

    public static String buildKey(Integer season, Integer episode, String metaId, String videoId) {
        if (season != null && episode != null) {
            return metaId + ':' + season + ':' + episode;
        }
        return videoId != null ? videoId : metaId;
    }
}
