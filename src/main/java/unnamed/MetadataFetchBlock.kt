package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The merged episode details of several seasons of a series, by "tvId:seasons:language" (the key
 * StateMachineCoroutine case 27 builds); an empty result is not stored.
 */
object MetadataCache {
    @JvmField
    val entries: MutableMap<String, Map<*, *>> = ConcurrentHashMap()
}

/**
 * The TMDB episode details of several seasons of a series (StateMachineCoroutine case 27), as the
 * (scope, continuation) block coroutineScope is handed: one season request each (TmdbSeasonLoader's
 * tv/{id}/season/{n} in the language), run side by side in the scope; the result is their maps of
 * (season, episode) to episode info, in the order of the seasons given.
 */
class MetadataFetchBlock(
    private val seasons: List<*>,
    private val tvId: Int,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val fetch: suspend () -> Any? = {
            val inScope = scope as CoroutineScope
            seasons.map { season ->
                inScope.async { TmdbSeasonLoader(tvId, language, (season as Number).toInt()).invoke(this) }
            }.awaitAll()
        }
        return fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
