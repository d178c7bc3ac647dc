package unnamed;

/** The companion object of a Trakt list item (`TraktListItemDto.Companion`, TraktListItemDto2's as well); the callers use none of its members. */
public final class TraktListItemDtoCompanion {
}
