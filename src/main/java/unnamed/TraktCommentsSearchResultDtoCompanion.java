package unnamed;

/** The companion object of TraktCommentsSearchResultDto (`TraktCommentsSearchResultDto.Companion`); the callers use none of its members. */
public final class TraktCommentsSearchResultDtoCompanion {
}
