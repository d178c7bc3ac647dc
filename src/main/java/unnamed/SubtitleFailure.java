package unnamed;

/** Why a subtitle could not be synced to the playing media. */
public enum SubtitleFailure {
    SUBTITLE_UNAVAILABLE,
    NO_SUBTITLE_TRACKS,
    NO_USABLE_REFERENCE
}
