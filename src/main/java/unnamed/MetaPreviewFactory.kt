@file:JvmName("MetaPreviewFactory")

package unnamed

/**
 * The data-class constructor that Kotlin callers call with named arguments (MetaPreview is a Java
 * class, whose constructor takes no named arguments). Defaults as the constructor's defaults mask
 * gives them: no logo, a poster shape, empty genres and external ratings. `background` is the
 * banner under the name the TMDB mapping passes it. The trailing vararg is never passed: it only
 * keeps positional calls on the Java constructor.
 */
fun MetaPreview(
    id: String,
    type: String,
    name: String,
    poster: String? = null,
    banner: String? = null,
    logo: String? = null,
    posterShape: PosterShape = PosterShape.Poster,
    description: String? = null,
    releaseInfo: String? = null,
    rawReleaseDate: String? = null,
    popularity: Double? = null,
    voteCount: Int? = null,
    imdbRating: String? = null,
    genres: List<*> = EmptyItemList.INSTANCE,
    rawPosterUrl: String? = null,
    landscapePoster: String? = null,
    rawLandscapePosterUrl: String? = null,
    runtime: String? = null,
    status: String? = null,
    ageRating: String? = null,
    language: String? = null,
    externalRatings: List<*> = EmptyItemList.INSTANCE,
    background: String? = null,
    vararg unused: Unit,
): MetaPreview = MetaPreview(
    id, type, name, poster, banner ?: background, logo, posterShape, description, releaseInfo, rawReleaseDate,
    popularity, voteCount, imdbRating, genres, rawPosterUrl, landscapePoster, rawLandscapePosterUrl, runtime, status,
    ageRating, language, externalRatings,
)
