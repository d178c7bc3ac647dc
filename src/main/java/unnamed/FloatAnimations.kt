package unnamed

/**
 * A float animation of one component (compose FloatAnimationSpec): its value and velocity at a
 * play time, its velocity at the end and its duration, going from an initial value to a target
 * with an initial velocity.
 */
interface FloatAnimation {
    fun floatValueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun floatVelocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun floatEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun floatDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}

/** The float animation of each component of a vector (compose Animations). */
interface FloatAnimations {
    operator fun get(index: Int): FloatAnimation
}

/** One float animation that a vectorized spec uses for every component. */
typealias FloatSpecSource = FloatAnimation

/** Hands the same [source] out for every component ([kind] is the build's lambda kind). */
class FloatAnimationsAdapter(@JvmField val kind: Int, @JvmField val source: FloatAnimation) : FloatAnimations {
    override fun get(index: Int): FloatAnimation = source
}

/**
 * An animation spec over animation vectors (compose VectorizedAnimationSpec): value and velocity at
 * a play time, the duration and the end velocity, from an initial vector to a target with an
 * initial velocity.
 */
interface VectorAnimationSpec {
    fun valueAt(playTimeNanos: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector

    fun velocityAt(playTimeNanos: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector

    fun durationNanos(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): Long

    fun endVelocity(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector
}

/** The read side of a socket connection. */
typealias SocketInput = okio.Source

/** The write side of a socket connection. */
typealias SocketOutput = okio.Sink

/** A connection over a socket: its two sides, and cancel, which closes the socket. */
interface SocketConnection {
    fun input(): SocketInput

    fun output(): SocketOutput

    fun cancel()
}

/** Marks the holder that cancels work which outlives its time limit (track / untrack a token). */
interface TimeoutTracker

/** Marks the holder that writes work progress rows (insertProgress). */
interface ProgressDao
