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

/** One credited title: its id, the film's title or the series' name. */
@Serializable
data class TitleItem(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @JvmField val name: String? = null,
)
