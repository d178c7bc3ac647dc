package unnamed;

/**
 * The season and episode label as the player's now-playing metadata reads it (PlayerStateLambda):
 * EpisodeTitleFormatter's label ("S2 E5", "E5" without a season, null without an episode).
 */
public final class KeyNormalizer {
    private KeyNormalizer() {
    }

    public static String formatSeasonEpisode(Integer season, Integer episode) {
        return EpisodeTitleFormatter.formatSeasonEpisode(season, episode);
    }
}
