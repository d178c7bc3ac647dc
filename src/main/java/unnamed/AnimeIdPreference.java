package unnamed;

/**
 * SimklAnimeIdPreference under the other name part of the code types it by (the id resolver reads
 * the setting as one, the settings serializer lists its values()); the enum is the only kind.
 */
public interface AnimeIdPreference {

    /** The choices, as the enum's values(). */
    static SimklAnimeIdPreference[] values() {
        return SimklAnimeIdPreference.values();
    }
}
