package unnamed

/** One row of a title's parental guide: the category's label and the severity's label. */
data class ParentalGuideEntry(
    @JvmField val category: String,
    @JvmField val severity: String,
)
