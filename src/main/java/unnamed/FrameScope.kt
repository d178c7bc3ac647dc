package unnamed

import kotlin.coroutines.Continuation

/**
 * A wait for a frame time: [continuation] is the caller waiting (null while none waits);
 * FrameDeadlineTask resumes it with the frame time once its deadline has passed. No line of the
 * sources sets a waiter yet, so only the member that task reads is here.
 */
class FrameScope {
    @JvmField
    var continuation: Continuation<FrameTimeResult>? = null
}

/** A frame time in milliseconds, as FrameDeadlineTask hands it to the waiter. */
class FrameTimestamp(@JvmField val time: Long)

/** What a frame waiter is resumed with: the frame's [timestamp]. */
class FrameTimeResult(@JvmField val timestamp: FrameTimestamp)
