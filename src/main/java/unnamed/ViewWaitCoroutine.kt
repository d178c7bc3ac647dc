/*
 * Calls androidEdgeToEdge.k.I.n() when handler is 0 and androidEdgeToEdge.k.J.a() otherwise; the
 * scope goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ViewWaitCoroutine(
    private val androidEdgeToEdge: abb,
    private val handler: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (handler) {
            0 -> androidEdgeToEdge.k.I.n()
            else -> androidEdgeToEdge.k.J.a()
        }
    }
}
