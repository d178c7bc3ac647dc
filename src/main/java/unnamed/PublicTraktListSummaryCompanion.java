package unnamed;

/** The companion object of PublicTraktListSummary (`PublicTraktListSummary.Companion`); the callers use none of its members. */
public final class PublicTraktListSummaryCompanion {
}
