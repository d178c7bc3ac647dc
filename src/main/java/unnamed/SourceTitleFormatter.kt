package unnamed

/** A TMDB source picked for one media type (film or series) of a collection folder. */
typealias SourceVariant = MediaType3

/** The titles of the TMDB sources the collection editor adds. */
object SourceTitleFormatter {
    /**
     * The source's title: [title] alone when one media type is added, else [title] and the media
     * type's label joined by a space ([primaryLabel] for films, [secondaryLabel] for series), as
     * MultiTaskAction titles a combined company source ("Studio TV").
     */
    @JvmStatic
    fun format(title: String, variant: SourceVariant, multiple: Boolean, primaryLabel: String, secondaryLabel: String): String {
        if (!multiple) return title
        val label = if (variant == MediaType3.MOVIE) primaryLabel else secondaryLabel
        return "$title $label"
    }
}
