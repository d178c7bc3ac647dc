package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.roundToLong

/**
 * A transition state that can be sought between two states (SeekableTransitionState): the
 * transition follows targetState; fraction is where a seek stands between currentState (0) and
 * targetState (1). Its animated seek to a new target (the player's seek task) runs [animation]
 * frame by frame from the fraction it stands at to 1 within [totalDurationNanos], and the
 * transition's animations follow the fraction.
 */
class SeekableState(initialState: Any?) : TransitionStateBase() {
    @JvmField
    val currentState: MutableState<Any?> = StateFactory.mutableStateOf(initialState)

    @JvmField
    val targetState: MutableState<Any?> = StateFactory.mutableStateOf(initialState)

    @JvmField
    val fraction = FloatStateRef(0.0f)

    /** Guards [composedTarget] (compositionContinuationMutex). */
    @JvmField
    val compositionMutex = Mutex()

    /** The target the last composition was made for (composedTargetState). */
    @JvmField
    var composedTarget: Any? = initialState

    /** An animated seek waiting for the composition of its target (compositionContinuation). */
    @JvmField
    var compositionContinuation: CancellableContinuation<Any?>? = null

    /** The time of the last frame the seek animation ran on; Long.MIN_VALUE before the first one. */
    @JvmField
    var lastFrameNanos: Long = Long.MIN_VALUE

    /** Records the time of a frame (firstFrameLambda). */
    @JvmField
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    /** The running seek animation, null when none runs (currentAnimation). */
    @JvmField
    var animation: SeekAnimation? = null

    /** The transition made over this state (set when it is made). */
    @JvmField
    var transition: BaseTransition? = null

    /** How long the whole transition takes: its longest animation (0 before a transition is made). */
    val totalDurationNanos: Long
        get() = transition?.totalDurationNanos ?: 0L

    /** The target state's cell under the name the seek task reads it by. */
    val targetHolder: MutableState<Any?>
        get() = targetState

    /** The current state's cell under the name the seek task reads it by. */
    val currentHolder: MutableState<Any?>
        get() = currentState

    override fun getCurrentState(): Any? = currentState.value

    override fun getTargetState(): Any? = targetState.value

    fun setFraction(value: Float) {
        fraction.setFloatValue(value)
    }

    fun updateCurrent(state: Any?) {
        currentState.value = state
    }

    /** Seeks to fraction between the current state and targetState. */
    fun seekTo(fraction: Float, targetState: Any?) {
        if (targetState != null) {
            this.targetState.value = targetState
        }
        this.fraction.setFloatValue(MathUtils.clampFloat(fraction, 0.0f, 1.0f))
    }

    /** Ends at the target: it becomes the current state. */
    fun snapTo(state: Any?) {
        currentState.value = state
        targetState.value = state
        fraction.setFloatValue(0.0f)
    }

    override fun transitionFinished(state: Any?) {
        snapTo(state)
    }

    override fun transitionConfigured(transition: BaseTransition) {
        this.transition = transition
    }

    /** The transition's animations take their values at the fraction's share of its duration. */
    private fun seekToFraction() {
        val transition = transition ?: return
        transition.setPlayTimeNanos((fraction.floatValue().toDouble() * transition.totalDurationNanos).roundToLong())
    }

    /** Waits for the next frame and records its time. */
    suspend fun awaitFrame() {
        withFrameNanos(frameCallback)
    }

    companion object {
        /** No velocity (ZeroVelocity). */
        @JvmField
        val ZERO_VELOCITY: FloatVector = FloatVector1(0.0f)

        /** The end of a seek: fraction 1 (Target1). */
        @JvmField
        val TARGET_VECTOR: FloatVector = FloatVector1(1.0f)

        /** A new target stops the running seek animation where it stands. */
        @JvmStatic
        fun cancelAnimation(state: SeekableState) {
            state.animation = null
            state.lastFrameNanos = Long.MIN_VALUE
        }

        /**
         * Waits until a composition has been made for the target (the transition's composition
         * reports it through compositionMade). A composition for another target cancels the seek.
         */
        @JvmStatic
        suspend fun awaitComposition(state: SeekableState) {
            state.compositionMutex.lock()
            val target = state.targetState.value
            // A composition made for the target while the seek waited for its frame counts.
            if (state.composedTarget == target) {
                state.compositionMutex.unlock()
                return
            }
            val composed = suspendCancellableCoroutine<Any?> { continuation ->
                state.compositionContinuation = continuation
                state.compositionMutex.unlock()
            }
            if (composed != target) {
                state.lastFrameNanos = Long.MIN_VALUE
                throw CancellationException("The seek was cancelled: the state went to $composed instead of $target")
            }
        }

        /** A composition has been made for the target: it is recorded and a waiting seek goes on. */
        @JvmStatic
        suspend fun compositionMade(state: SeekableState) {
            state.compositionMutex.withLock {
                val target = state.targetState.value
                state.composedTarget = target
                state.compositionContinuation?.resume(target)
                state.compositionContinuation = null
            }
        }

        /**
         * Runs the seek animation frame by frame: its play time grows by each frame's time and the
         * fraction moves evenly from where it started to 1 over the remaining time (at once when
         * no time remains).
         */
        @JvmStatic
        suspend fun runAnimation(state: SeekableState) {
            while (true) {
                val running = state.animation ?: return
                if (running.finished) return
                withFrameNanos { now ->
                    val last = state.lastFrameNanos
                    state.lastFrameNanos = now
                    running.playTimeNanos += if (last == Long.MIN_VALUE) 0L else now - last
                    val remaining = running.remainingNanos
                    val value = if (remaining <= 0L || running.playTimeNanos >= remaining) {
                        running.finished = true
                        1.0f
                    } else {
                        running.startValue + (1.0f - running.startValue) * running.playTimeNanos / remaining.toFloat()
                    }
                    running.valueVector.set(value, 0)
                    state.setFraction(value)
                    state.seekToFraction()
                }
            }
        }

        /** After the seek: no animation runs and the next one starts on a fresh frame time. */
        @JvmStatic
        fun finishAnimation(state: SeekableState) {
            state.animation = null
            state.lastFrameNanos = Long.MIN_VALUE
        }
    }
}
