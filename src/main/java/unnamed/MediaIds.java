package unnamed;

/**
 * The four anime catalog ids of a title (MyAnimeList, AniDB, AniList, Kitsu), each null when
 * unknown; ExternalIds carries them.
 */
public interface MediaIds {
    /** The MyAnimeList id. */
    Long getPrimaryId();

    /** The AniDB id. */
    Long getSecondaryId();

    /** The AniList id. */
    Long getTertiaryId();

    /** The Kitsu id. */
    Long getQuaternaryId();
}
