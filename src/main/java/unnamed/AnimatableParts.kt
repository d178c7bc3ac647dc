package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * The parts of Animatable (compose's Animatable over animation vectors) under the names
 * Animatable.kt and BoundedLoader.kt use: the animation state, the mutex that lets one change run
 * at a time, and the frame loop (the value/vector converter and the target animation are in
 * TargetAnimation.kt, which transitions use too).
 */

/** The vector an animation state keeps its velocity in (BoundedLoader's name). */
typealias ComponentVector = FloatVector

/**
 * The state of a running animation (compose AnimationState): its value (a snapshot state), its
 * velocity vector, the time of its last frame and of its end (Long.MIN_VALUE while unknown), and
 * whether it runs.
 */
class AnimValueState(
    val converter: ValueVectorConverter,
    initialValue: Any?,
    initialVelocityVector: FloatVector?,
    @JvmField var frameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var isRunning: Boolean,
) {
    /** With defaults: each set bit of mask (bit 2 the velocity, 3 to 5 the times and flag) takes the default. */
    constructor(converter: ValueVectorConverter, initialValue: Any?, initialVelocityVector: FloatVector?, mask: Int) :
        this(converter, initialValue, if ((mask and 4) != 0) null else initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val valueState: MutableState<Any?> = mutableStateOf(initialValue)

    /** The current value (compose AnimationState.value), as the animated-value update reads it. */
    val value: Any? get() = valueState.value

    var velocityVector: FloatVector =
        if (initialVelocityVector != null) copyWithElements(initialVelocityVector) else converter.toVector(initialValue).copyVector()

    /** velocityVector under the name BoundedLoader writes. */
    var vector: FloatVector
        get() = velocityVector
        set(value) {
            velocityVector = value
        }

    /**
     * A copy for a new run (compose AnimationState.copy with its defaults): the value (kept when bit 0
     * of mask is set), a copy of the velocity, the last frame time and running flag; the end time is
     * unknown again.
     */
    fun copyWithValue(value: Any?, mask: Int): AnimValueState =
        AnimValueState(converter, if ((mask and 1) != 0) valueState.value else value, velocityVector, frameTime, Long.MIN_VALUE, isRunning)
}

/**
 * Lets one change of an animatable run at a time (compose MutatorMutex): a new change cancels the
 * one running and waits for it to finish before it starts.
 */
class TaskMutex {
    private val mutex = Mutex()
    private var running: Job? = null

    suspend fun <R> runExclusive(block: suspend () -> R): R =
        coroutineScope {
            val job = coroutineContext[Job]!!
            val previous = synchronized(this@TaskMutex) {
                val current = running
                running = job
                current
            }
            previous?.cancel()
            mutex.withLock {
                try {
                    block()
                } finally {
                    synchronized(this@TaskMutex) {
                        if (running === job) {
                            running = null
                        }
                    }
                }
            }
        }
}

/** Animatable's default spring (compose spring(visibilityThreshold = threshold)); bits 0 and 1 of mask default the damping ratio and stiffness. */
fun SpringMotion(mask: Int, visibilityThreshold: Any?): SpringSpec =
    SpringSpec(SpringSpec.DEFAULT_DAMPING_RATIO, SpringSpec.DEFAULT_STIFFNESS, visibilityThreshold)

/** Animatable.snapTo's body: the running animation ends and the value jumps to the (clamped) target. */
class SnapBlock(
    private val animatable: Animatable,
    private val target: Any?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        animatable.resetAnimation()
        val clamped = animatable.clampValue(target)
        animatable.animationState.valueState.value = clamped
        animatable.currentValue.value = clamped
    }
}

/** Animatable.stop's body: the running animation ends where it is. */
class StopBlock(
    private val animatable: Animatable,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        animatable.resetAnimation()
    }
}

/** The animation BoundedLoader runs (its name for TargetAnimation). */
typealias Policy = TargetAnimation

/** The flag BoundedLoader's frames set when the value reached the animatable's bounds (kind 0 there). */
class BackHandler(private val kind: Int) {
    @JvmField
    var flag: Boolean = false
}

/** Why an animation of an animatable ended (compose AnimationEndReason). */
enum class BoundOutcome {
    BoundReached,
    Finished,
}

/** How an animation of an animatable ended (compose AnimationResult): its last state and why. */
class BoundedAnimOutcome(
    val endState: AnimValueState,
    val endReason: BoundOutcome,
)

/**
 * What each frame of an animatable's animation does: the frame's state becomes the animatable's;
 * a value outside the bounds is clamped, reported and ends the animation (the flag is set).
 */
class ProgressCallback(
    private val store: Animatable,
    private val endState: AnimValueState,
    private val onProgress: ((Animatable) -> Unit)?,
    private val bounded: BackHandler,
    private val kind: Int,
) {
    /** False ends the animation. */
    fun onFrame(): Boolean {
        val state = store.animationState
        val value = endState.valueState.value
        state.valueState.value = value
        state.velocityVector = copyWithElements(endState.velocityVector)
        state.frameTime = endState.frameTime
        state.finishedTime = endState.finishedTime
        state.isRunning = endState.isRunning
        val clamped = store.clampValue(value)
        if (clamped != value) {
            state.valueState.value = clamped
            endState.valueState.value = clamped
            onProgress?.invoke(store)
            bounded.flag = true
            return false
        }
        onProgress?.invoke(store)
        return true
    }
}

/**
 * Runs the animation frame by frame into state (compose AnimationState.animate) on the coroutine's
 * frame clock (a 16 ms tick where the context has none), from startTimeNanos or, when that is
 * unknown (Long.MIN_VALUE), from the first frame; each frame goes to the callback, which may end it.
 */
suspend fun runBoundedAnimation(
    state: AnimValueState,
    animation: TargetAnimation,
    startTimeNanos: Long,
    callback: ProgressCallback,
) {
    var start = startTimeNanos
    state.isRunning = true
    try {
        while (true) {
            val frameNanos = nextAnimationFrame()
            if (start == Long.MIN_VALUE) {
                start = frameNanos
            }
            val playTime = frameNanos - start
            state.valueState.value = animation.valueAt(playTime)
            state.velocityVector = animation.velocityVectorAt(playTime)
            state.frameTime = frameNanos
            val finished = playTime >= animation.durationNanos
            if (finished) {
                state.finishedTime = frameNanos
                state.isRunning = false
            }
            if (!callback.onFrame() || finished) {
                break
            }
        }
    } finally {
        state.isRunning = false
    }
}

internal suspend fun nextAnimationFrame(): Long {
    val clock = coroutineContext[MonotonicFrameClock]
    if (clock != null) {
        return clock.withFrameNanos { it }
    }
    delay(16L)
    return System.nanoTime()
}
