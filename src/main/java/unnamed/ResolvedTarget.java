package unnamed;

/**
 * The episode picked to watch next, before it is handed out as a FilterResult: the label it is
 * shown with ("Next Up \u2022 S2 E5", kept as its id), the key of the episode (the video id to
 * resume, or the episode key), season, episode, title, thumbnail and the position to resume at
 * (null to start from the beginning).
 */
public final class ResolvedTarget extends FilterResult {
    public ResolvedTarget(String id, String key, Integer season, Integer episode, String title, String thumbnail,
            Long timestamp) {
        super(key, id, season, episode, title, thumbnail, timestamp);
    }
}
