package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The body of Simkl's /sync/add-to-list: the entries for movies and the entries for every other
 * kind (shows and anime), each naming the list it goes to.
 */
@Serializable
class ListRequestBody(
    val movies: List<@Serializable(with = SimklListItemDtoSerializer::class) SimklListItemDto>,
    val shows: List<@Serializable(with = SimklListItemDtoSerializer::class) SimklListItemDto>,
)

/** SimklListItemDto's serializer (SimklListItemSerializer) under the type the plugin asks for. */
@Suppress("UNCHECKED_CAST")
object SimklListItemDtoSerializer :
    KSerializer<SimklListItemDto> by (SimklListItemSerializer.INSTANCE as KSerializer<SimklListItemDto>)
