/*
 * Routes a fetch of t with request.code: kind 0 by key, 1 by name, anything else by id.
 */
package unnamed

private class TypedFetchLambda(private val kind: Int, private val request: FetchRequest) {
    suspend fun fetch(t: String): Any? = when (kind) {
        0 -> FetchService.loadByKey(request.code, t)
        1 -> FetchService.loadByName(request.code, t)
        else -> FetchService.loadById(request.code, t)
    }
}
