/*
 * Forwards duration to viewModel.b0: case 0 calls g, case 1 calls c with true, any other case
 * calls c with false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateUpdateLambda2(val viewModel: qr7, val duration: Long, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) { when (caseIndex) { 0 -> viewModel.b0.g(zg5.UserInput, n32(duration, null)); 1 -> viewModel.b0.c(duration, true); else -> viewModel.b0.c(duration, false) } }
}
