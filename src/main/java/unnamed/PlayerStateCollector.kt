/*
 * Reports start, suspends until the checker yields a result, then reports finish with that result,
 * each callback launched in the given scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun collectPlayerState(
    scope: CoroutineScope,
    stateHolder: MutableState<Boolean?>,
    callback: PlayerCallback,
    checker: PlayerStatesUpdateChecks,
    durationMs: Long
) {
    scope.launch { callback.onStarted(durationMs, stateHolder) }
    // onFinished is launched only after this returns, so it never starts before the result exists.
    val passed = checker.awaitResult()
    scope.launch { callback.onFinished(stateHolder, passed) }
}
