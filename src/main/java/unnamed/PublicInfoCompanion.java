package unnamed;

/** The companion object of PublicInfo (`PublicInfo.Companion`); the callers use none of its members. */
public final class PublicInfoCompanion {
}
