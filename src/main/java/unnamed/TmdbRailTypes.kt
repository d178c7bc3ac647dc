package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of TMDB entity a rail or header belongs to; [key] goes into cache keys and log lines. */
enum class RatingsFetcher(@JvmField val key: String) {
    COMPANY("company"),
    NETWORK("network"),
}

/** A TMDB media kind as the discover endpoints name it ("discover/movie", "discover/tv"). */
enum class TmdbSettingsKind(@JvmField val key: String) {
    MOVIE("movie"),
    TV("tv"),
}

/** The order of an entity rail; each maps to a TMDB sort_by value per media kind. */
enum class RailSort(@JvmField val key: String) {
    POPULAR("popular"),
    TOP_RATED("top_rated"),
    NEWEST("newest"),
}

/** One page of an entity rail: its items and whether a further page may be asked for. */
data class RailPage(
    @JvmField val items: List<MetaPreview>,
    @JvmField val hasMore: Boolean,
)

/** The header of a company or network page: name, logo URL and the details TMDB gives. */
data class EntityHeader(
    @JvmField val id: Int,
    @JvmField val kind: RatingsFetcher,
    @JvmField val name: String,
    @JvmField val logo: String?,
    @JvmField val originCountry: String?,
    @JvmField val homepage: String?,
    @JvmField val headquarters: String?,
)

/**
 * TMDB's network details (network/{id}): the first commit's TmdbNetworkDetailsResponse (the same six
 * elements under the same serial names); TmdbProvider.json decodes it with TmdbNetworkDetailsResponseSerializer.
 */
typealias TmdbNetwork = TmdbNetworkDetailsResponse

/**
 * A movie or show in a TMDB result list (discover, recommendations, collection parts, find): the
 * first commit's TmdbListItem (the same elements under the same serial names, and vote_count and
 * popularity); TmdbProvider.json decodes it with TmdbListItemSerializer.
 */
typealias TmdbDiscoverItem = TmdbListItem

/** A page of discover/movie or discover/tv. */
@Serializable
data class TmdbDiscoverResponse(
    val results: List<@Contextual TmdbDiscoverItem> = emptyList(),
    val page: Int? = null,
    @SerialName("total_pages") val totalPages: Int? = null,
)

/** {type}/{id}/recommendations. */
@Serializable
data class TmdbRecommendationsResponse(
    val results: List<@Contextual TmdbDiscoverItem> = emptyList(),
)

/**
 * One entry of a videos list ({type}/{id}/videos, tv/{id}/season/{n}/videos): the first commit's
 * TmdbVideoResult (the same nine elements under the same serial names; the language is iso6391).
 */
typealias TmdbVideo = TmdbVideoResult

@Serializable(with = TmdbVideosResponseSerializer::class)
data class TmdbVideosResponse(
    @JvmField val results: List<TmdbVideo> = emptyList(),
) {
    /** The deserializing constructor TmdbVideosResponseSerializer calls: bit 1 of [seen] marks results as read. */
    constructor(seen: Int, results: List<TmdbVideo>?) : this(if (seen and 1 == 0 || results == null) emptyList() else results)

    companion object {
        /** The element serializers TmdbVideosResponseSerializer reads by index: results' list (ServiceFactory kind 20). */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>> =
            arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceFactory(20).invoke() as KSerializer<*> })
    }
}

/** A show's creator as tv/{id} lists it. */
@Serializable
data class TmdbCreator(
    val id: Int? = null,
    val name: String? = null,
    @SerialName("original_name") val originalName: String? = null,
)

/** movie/{id} or tv/{id}: the fields the provider reads and a meta takes from it. */
@Serializable
data class ResponseDetails(
    val id: Int? = null,
    val title: String? = null,
    val name: String? = null,
    val overview: String? = null,
    val tagline: String? = null,
    val status: String? = null,
    val homepage: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    @SerialName("first_air_date") val firstAirDate: String? = null,
    @SerialName("last_air_date") val lastAirDate: String? = null,
    val runtime: Int? = null,
    @SerialName("episode_run_time") val episodeRunTime: List<Int> = emptyList(),
    @SerialName("vote_average") val voteAverage: Double? = null,
    val genres: List<TmdbNamedRef> = emptyList(),
    @SerialName("production_companies") val productionCompanies: List<TmdbNamedRef> = emptyList(),
    @SerialName("production_countries") val productionCountries: List<TmdbNamedRef> = emptyList(),
    val networks: List<TmdbNamedRef> = emptyList(),
    @SerialName("belongs_to_collection") val belongsToCollection: TmdbNamedRef? = null,
    @SerialName("created_by") val createdBy: List<TmdbCreator> = emptyList(),
    @SerialName("number_of_seasons") val numberOfSeasons: Int? = null,
)

/**
 * A trailer or clip of a title (MediaUtils.toVideoSource builds one from a TMDB video): [group] is
 * the shelf it is listed under ("" when none was given; the provider puts those in a catch-all
 * group), [season] the season it belongs to (null for the title itself).
 */
class VideoSource(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val site: String,
    @JvmField val name: String,
    @JvmField val size: Int?,
    @JvmField val type: String,
    @JvmField val official: Boolean,
    @JvmField val publishedAt: String?,
    @JvmField val season: Int?,
    group: String?,
    @JvmField val language: String?,
) {
    @JvmField
    val group: String = group ?: ""

    /** The YouTube video id to play: the key of a YouTube video, else null. */
    val ytId: String?
        get() = key.takeIf { it.isNotBlank() && site.equals("YouTube", ignoreCase = true) }

    override fun equals(other: Any?): Boolean =
        other is VideoSource && id == other.id && key == other.key && site == other.site && name == other.name &&
            size == other.size && type == other.type && official == other.official &&
            publishedAt == other.publishedAt && season == other.season && group == other.group &&
            language == other.language

    override fun hashCode(): Int = listOf(id, key, site, name, size, type, official, publishedAt, season, group, language).hashCode()

    override fun toString(): String =
        "VideoSource(id=$id, key=$key, site=$site, name=$name, size=$size, type=$type, official=$official, " +
            "publishedAt=$publishedAt, season=$season, group=$group, language=$language)"
}
