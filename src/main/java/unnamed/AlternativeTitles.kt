package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A person's credits as MediaUtils reads them for the title language fallback (toLanguageMap,
 * hasCjkTitle): the cast credits (titles) and the crew credits (translations), each a title id
 * with its film title or series name.
 */
@Serializable
data class AlternativeTitles(
    @SerialName("cast") @JvmField val titles: List<TitleItem> = emptyList(),
    @SerialName("crew") @JvmField val translations: List<TitleItem> = emptyList(),
)

/**
 * One credited title: its id, the film's title or the series' name; as a person's credit
 * (PersonDetailLoader's TmdbPersonCredits, person/{id}/combined_credits) also its media type
 * ("movie" or "tv"), original title or name, poster, release or first air date and whether it is an
 * adult title.
 */
@Serializable
data class TitleItem(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @JvmField val name: String? = null,
    @SerialName("media_type") @JvmField val mediaType: String? = null,
    @SerialName("original_title") @JvmField val originalTitle: String? = null,
    @SerialName("original_name") @JvmField val originalName: String? = null,
    @SerialName("poster_path") @JvmField val posterPath: String? = null,
    @SerialName("release_date") @JvmField val releaseDate: String? = null,
    @SerialName("first_air_date") @JvmField val firstAirDate: String? = null,
    @JvmField val adult: Boolean = false,
)
