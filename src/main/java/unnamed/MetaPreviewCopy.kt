package unnamed

/**
 * A copy of this preview with the given fields changed (the data class copy that Kotlin callers
 * call with named arguments; each field defaults to this preview's value).
 */
fun MetaPreview.copy(
    id: String? = this.id,
    type: String? = this.type,
    name: String? = this.name,
    poster: String? = this.poster,
    banner: String? = this.banner,
    logo: String? = this.logo,
    posterShape: PosterShape? = this.posterShape,
    description: String? = this.description,
    releaseInfo: String? = this.releaseInfo,
    rawReleaseDate: String? = this.rawReleaseDate,
    popularity: Double? = this.popularity,
    voteCount: Int? = this.voteCount,
    imdbRating: String? = this.imdbRating,
    genres: List<*>? = this.genres,
    rawPosterUrl: String? = this.rawPosterUrl,
    landscapePoster: String? = this.landscapePoster,
    rawLandscapePosterUrl: String? = this.rawLandscapePosterUrl,
    runtime: String? = this.runtime,
    status: String? = this.status,
    ageRating: String? = this.ageRating,
    language: String? = this.language,
    externalRatings: List<*>? = this.externalRatings,
): MetaPreview = MetaPreview(
    id, type, name, poster, banner, logo, posterShape, description, releaseInfo, rawReleaseDate, popularity, voteCount,
    imdbRating, genres, rawPosterUrl, landscapePoster, rawLandscapePosterUrl, runtime, status, ageRating, language,
    externalRatings,
)
