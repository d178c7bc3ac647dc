/*
 * Runs a bounded animation on the store. It writes the converted input and target value, marks the
 * store running, animates a copy of its state, and returns that copy with whether the bound was
 * reached.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun BoundedLoader(
    store: Animatable,
    input: Any?,
    policy: Policy,
    delayMillis: Long,
    onProgress: ((Animatable) -> Unit)?,
): BoundedAnimOutcome {
    try {
        store.animationState.vector = (store.converter.convert(input) as ComponentVector)

        val resolvedInput = policy.targetValue
        store.currentValue.value = resolvedInput

        store.isRunningState.value = true

        val elapsedMs = store.animationState.copyWithValue(null, 23)

        val bounded = BackHandler(0)

        runBoundedAnimation(
            elapsedMs,
            policy,
            delayMillis,
            ProgressCallback(store, elapsedMs, onProgress, bounded, 0),
        )

        // The flag lives on the BackHandler shared with ProgressCallback, so it holds whatever the
        // callback set during the run.
        val boundAt = if (bounded.flag) {
            BoundOutcome.BoundReached
        } else {
            BoundOutcome.Finished
        }

        // The store is also reset on normal completion, after the outcome has been read.
        store.resetAnimation()
        return BoundedAnimOutcome(elapsedMs, boundAt)
    } catch (e: CancellationException) {
        // The animation state is reset only on cancellation before rethrowing.
        store.resetAnimation()
        throw e
    }
}
