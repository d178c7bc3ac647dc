package unnamed;

/** The companion object of PublicTraktListIdsDto (`PublicTraktListIdsDto.Companion`); the callers use none of its members. */
public final class TraktIdsCompanion {
}
