package unnamed;

/**
 * Which catalog id the tracking library's anime titles are keyed by (the tracking settings' anime
 * id choice; stored by name in StoredTraktSettings). The four choices are the ones the settings
 * strings name (settings_tracking_anime_id_imdb, _kitsu, _mal, _tvdb), in the order of those keys:
 * the sources give no other order.
 */
public enum SimklAnimeIdPreference implements AnimeIdPreference {
    IMDB,
    KITSU,
    MAL,
    TVDB
}
