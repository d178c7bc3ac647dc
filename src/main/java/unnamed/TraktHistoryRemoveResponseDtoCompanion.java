package unnamed;

/** The companion object of TraktHistoryRemoveResponseDto (`TraktHistoryRemoveResponseDto.Companion`); the callers use none of its members. */
public final class TraktHistoryRemoveResponseDtoCompanion {
}
