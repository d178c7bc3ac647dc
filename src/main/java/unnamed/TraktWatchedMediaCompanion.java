package unnamed;

/** The companion object of TraktWatchedMedia (`TraktWatchedMedia.Companion`); the callers use none of its members. */
public final class TraktWatchedMediaCompanion {
}
