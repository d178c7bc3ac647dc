package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Which source the people of a title were taken from. */
enum class PeopleSource {
    TMDB,
}

/** The setting that picks where a title's people come from: the addon's meta or TMDB. */
enum class PeopleProvider {
    ADDON,
    TMDB,
}

/** A person shown on a title's page: name, role (character or job) and photo URL. */
data class MetaPerson(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val role: String?,
    @JvmField val photo: String?,
)

/** An episode of a series meta (a video with its season and episode numbers). */
data class MetaEpisode(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val released: String?,
    @JvmField val available: Boolean,
    @JvmField val description: String?,
    @JvmField val thumbnail: String?,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
    @JvmField val firstAired: String?,
    @JvmField val runtime: Int?,
    @JvmField val rating: Double?,
    @JvmField val streams: List<Any?>,
)

/** A title's full meta as the details screen shows it, with what TMDB may fill in. */
data class Meta(
    val id: String,
    val type: String,
    val name: String,
    val imdbId: String? = null,
    val poster: String? = null,
    val background: String? = null,
    val logo: String? = null,
    val description: String? = null,
    val status: String? = null,
    val tagline: String? = null,
    val releaseInfo: String? = null,
    val imdbRating: String? = null,
    val released: String? = null,
    val runtime: String? = null,
    val genres: List<String> = emptyList(),
    val cast: List<String> = emptyList(),
    val directors: List<String> = emptyList(),
    val writers: List<String> = emptyList(),
    val productionCompanies: List<EntityHeader> = emptyList(),
    val networks: List<EntityHeader> = emptyList(),
    val country: String? = null,
    val website: String? = null,
    val people: List<MetaPerson> = emptyList(),
    val peopleSource: PeopleSource? = null,
    val collectionName: String? = null,
    val collectionItems: List<MetaPreview>? = null,
    val trailers: List<VideoSource> = emptyList(),
    val videos: List<MetaEpisode> = emptyList(),
)

/** Which parts of a meta TMDB fills in, and in which language. */
data class TmdbEnrichmentSettings(
    val enabled: Boolean,
    val language: String,
    val useArtwork: Boolean,
    val useBasicInfo: Boolean,
    val useDetails: Boolean,
    val useCredits: Boolean,
    val useProductions: Boolean,
    val useNetworks: Boolean,
    val useEpisodes: Boolean,
    val useEpisodeThumbnails: Boolean,
    val usePeople: Boolean,
    val useCollections: Boolean,
    val useTrailers: Boolean,
)

/** What TMDB gives for a title, already in the meta's terms (image URLs, names, previews). */
data class TmdbMetaDetails(
    val name: String?,
    val poster: String?,
    val background: String?,
    val logo: String?,
    val description: String?,
    val status: String?,
    val tagline: String?,
    val releaseInfo: String?,
    val rating: Double?,
    val releaseDate: String?,
    val runtime: Int?,
    val genres: List<String>,
    val cast: List<String>,
    val directors: List<String>,
    val writers: List<String>,
    val productionCompanies: List<EntityHeader>,
    val networks: List<EntityHeader>,
    val countries: List<String>,
    val website: String?,
    val people: List<MetaPerson>,
    val collectionName: String?,
    val collectionItems: List<MetaPreview>?,
    val trailers: List<VideoSource>,
)

/** One episode as TMDB gives it, in the meta's terms. */
data class TmdbEpisodeDetails(
    val title: String?,
    val airDate: String?,
    val summary: String?,
    val stillUrl: String?,
    val runtime: Int?,
)

/** A name/id pair of a details response (genre, company, network, country, collection). */
@Serializable
data class TmdbNamedRef(
    val id: Int? = null,
    val name: String? = null,
    @SerialName("logo_path") val logoPath: String? = null,
    @SerialName("origin_country") val originCountry: String? = null,
)

/**
 * A logo of {type}/{id}/images: the first commit's TmdbImage (file_path, iso_639_1 and iso_3166_1; the language
 * is iso6391); TmdbProvider.json decodes it with TmdbImageSerializer.
 */
typealias TmdbLogo = TmdbImage

@Serializable
data class TmdbImagesResponse(
    val logos: List<@Contextual TmdbLogo> = emptyList(),
)

/** An episode of tv/{id}/season/{n}. */
@Serializable
data class TmdbSeasonEpisode(
    @SerialName("episode_number") val episodeNumber: Int? = null,
    val name: String? = null,
    val overview: String? = null,
    @SerialName("air_date") val airDate: String? = null,
    @SerialName("still_path") val stillPath: String? = null,
    val runtime: Int? = null,
    @SerialName("vote_average") val voteAverage: Double? = null,
    @SerialName("vote_count") val voteCount: Int? = null,
) {
    /** The episode number under the name the season loader reads it by (TmdbSeasonLoader). */
    val number: Int? get() = episodeNumber

    /** The episode's name under the name the season loader reads it by. */
    val title: String? get() = name

    /** The still image path under the name the season loader reads it by. */
    val imagePath: String? get() = stillPath
}

/**
 * tv/{id}/season/{n}: the first commit's SeasonDetailsResponse (poster_path and episodes, as TmdbSeasonLoader reads
 * them); TmdbProvider.json decodes it with the serializer its companion hands out.
 */
typealias TmdbSeasonResponse = SeasonDetailsResponse

/** find/{external_id}: the movies and shows an IMDb id stands for. */
@Serializable
data class TmdbFindResponse(
    @SerialName("movie_results") val movieResults: List<@Contextual TmdbDiscoverItem> = emptyList(),
    @SerialName("tv_results") val tvResults: List<@Contextual TmdbDiscoverItem> = emptyList(),
)
