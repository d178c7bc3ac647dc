package unnamed

/**
 * The MDBList calls of RatingsBatcher on the ratings client (AsyncDispatcher), each handing on to
 * the client's own call: a single media lookup, a batch lookup and the session release.
 */
suspend fun AsyncDispatcher.getWithId(listId: String, id: String, token: ApiToken): String =
    fetchMedia(listId, id, token)

suspend fun AsyncDispatcher.fetchByIds(listId: String, ids: List<String>, token: ApiToken): String =
    fetchMediaBatch(listId, ArrayList(ids), token)

fun AsyncDispatcher.clearToken(token: ApiToken) {
    releaseSession(token)
}
