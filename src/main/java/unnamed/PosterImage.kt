package unnamed

/** A company's logo as the details screen shows it: its TMDB id, name and logo URL. */
data class PosterImage(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
)
