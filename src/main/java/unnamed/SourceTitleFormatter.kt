package unnamed

/** A TMDB source picked for one media type (film or series) of a collection folder. */
typealias SourceVariant = MediaType3

/** The titles of the TMDB sources the collection editor adds. */
object SourceTitleFormatter {
    /**
     * The source's title: [title] alone when one media type is added, else [title] with the media
     * type's label in parentheses ([primaryLabel] for films, [secondaryLabel] for series) so the two
     * sources can be told apart.
     */
    @JvmStatic
    fun format(title: String, variant: SourceVariant, multiple: Boolean, primaryLabel: String, secondaryLabel: String): String {
        if (!multiple) return title
        val label = if (variant == MediaType3.MOVIE) primaryLabel else secondaryLabel
        return "$title ($label)"
    }
}
