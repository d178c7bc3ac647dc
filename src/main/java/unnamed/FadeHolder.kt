package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect of ComposeContentBox (CommonUtils2.kt), started again each time active
 * changes; the composer's launched effect calls it with its scope and continuation.
 *
 * When the box turns active, the optional start action runs, the progress animatable goes from 0
 * to 1 over 1500 ms (the duration the box reports after an active composition) and then the
 * required action runs. The particle effect that the box's draw block reads from effectState is
 * made from a snapshot of the layer; the stand-in renderer draws nothing into the layer, so no
 * effect is made here and the draw block draws the layer as it is (startTime, when the box was
 * first composed, would seed the particles). When the box turns inactive, the effect is cleared
 * and the progress goes back to 0.
 */
class FadeHolder(
    private val active: Boolean,
    private val startAction: SnapshotState<*>,
    private val doneAction: SnapshotState<*>,
    private val progress: il,
    @Suppress("UNUSED_PARAMETER") layer: GraphicsLayer,
    @Suppress("UNUSED_PARAMETER") startTime: Long,
    private val effectState: rg5<Any?>,
    // The decompiled lambda's completion: null when the box makes it, as for every new lambda.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        if (!active) {
            effectState.value = null
            progress.f(0f)
            return
        }
        (startAction.value as? Function0<*>)?.invoke()
        progress.f(0f)
        val spec = Preconditions.tweenSpec(DURATION_MILLIS, 0, EasingCurves.defaultCurve, 0)
        il.c(progress, 1f, spec, null, null, 12)
        (doneAction.value as Function0<*>).invoke()
    }

    private companion object {
        const val DURATION_MILLIS = 1500
    }
}
