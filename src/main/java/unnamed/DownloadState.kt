package unnamed

import kotlinx.serialization.Serializable

/**
 * One download's state as StoredStateHolder's state directory keeps it (one JSON file per request
 * id): the request it belongs to and the id of the owner that holds it; updateIfMatches changes a
 * state only for the owner that holds it.
 */
@Serializable
data class DownloadState(
    val request: Request,
    val ownerId: String? = null,
) {
    /** The download request a state belongs to; its id keys the state. */
    @Serializable
    data class Request(val id: String)
}
