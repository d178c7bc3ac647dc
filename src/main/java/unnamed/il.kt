package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * compose's Animatable<Float> under its short build-time name: one float that AnimationRunner
 * animates frame by frame. d() is its value (a snapshot state), f(value) is snapTo and c(...) is
 * animateTo with its defaults mask. A snap or a new animation cancels the one running, as the
 * mutator mutex of compose's Animatable does.
 */
open class il(initialValue: Float) {
    @JvmField
    val state = FloatAnimationState(initialValue, 0f)

    private val mutex = Mutex()
    private var owner: Job? = null

    /** The current value. */
    fun d(): Any? = state.value

    /** Sets the value at once, stopping a running animation (velocity 0). */
    suspend fun f(targetValue: Any?) {
        mutate {
            state.setValue((targetValue as Number).toFloat())
            state.velocity = 0f
        }
    }

    /** [f] for Java callers, the continuation first: COROUTINE_SUSPENDED or the result. */
    fun f(continuation: Continuation<Any?>, targetValue: Any?): Any? =
        (suspend { f(targetValue) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun <R> mutate(block: suspend () -> R): R {
        val job = coroutineContext[Job]
        val previous = synchronized(this) {
            val running = owner
            owner = job
            running
        }
        if (previous != null && previous !== job) {
            previous.cancel()
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this) {
                    if (owner === job) owner = null
                }
            }
        }
    }

    companion object {
        /**
         * animateTo(targetValue, animationSpec, initialVelocity, block) with compose's defaults
         * mask: bit 4 leaves the velocity as it is, bit 8 leaves out block. The spec is required
         * (compose's default spring is not in the build). block sees the animatable each frame.
         */
        @JvmStatic
        suspend fun c(animatable: il, targetValue: Any?, animationSpec: Converter?, initialVelocity: Any?, block: ((il) -> Unit)?, mask: Int): Any? {
            val spec = requireNotNull(animationSpec) { "il.c: no animation spec" }
            val target = (targetValue as Number).toFloat()
            val velocity = if (mask and 4 != 0 || initialVelocity == null) null else (initialVelocity as Number).toFloat()
            val onFrame = if (mask and 8 != 0) null else block
            animatable.mutate {
                if (velocity != null) {
                    animatable.state.velocity = velocity
                }
                AnimationRunner.runTo(animatable.state, target, spec, false) { _ ->
                    onFrame?.invoke(animatable)
                }
            }
            return Unit
        }
    }
}
