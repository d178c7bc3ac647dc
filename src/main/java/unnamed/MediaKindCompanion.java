package unnamed;

/** The companion object of MediaKind (`MediaKind.Companion`); the callers use none of its members. */
public final class MediaKindCompanion {
}
