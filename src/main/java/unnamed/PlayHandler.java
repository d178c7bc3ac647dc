package unnamed;

/**
 * What SwitchFunction2 kind 16 (made by no code) starts playback through: the item's key, the
 * video id, the item's id, key, kind, source, label and extra, season, episode, name, group, the
 * request's extra and a start position (null: from the start; the details screen's play and open
 * actions pass one). No handler is in the sources.
 */
public interface PlayHandler {
    void play(String itemKey, String videoId, String itemId, String key, String kind, String source, String label, Object extra,
            Integer season, Integer episode, String name, String group, Object requestExtra, Long startPositionMs);
}
