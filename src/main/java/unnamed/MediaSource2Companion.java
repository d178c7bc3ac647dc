package unnamed;

/** The companion object of MediaSource2 (`MediaSource2.Companion`); the callers use none of its members. */
public final class MediaSource2Companion {
}
