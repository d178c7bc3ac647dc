package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A crew member of TMDB credits: who (id, name, profile_path, original_name) and the job done. */
@Serializable
data class CrewMember(
    val id: Int? = null,
    val name: String? = null,
    val job: String? = null,
    @SerialName("profile_path") val profilePath: String? = null,
    @SerialName("original_name") val originalName: String? = null,
)

/** One job of a crew member in a show's aggregated credits. */
@Serializable
data class TmdbAggregateJob(
    val job: String? = null,
    @SerialName("episode_count") val episodeCount: Int? = null,
)
