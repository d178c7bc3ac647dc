package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/** The job that last claimed a shared slot, with the value its block made for it. */
class ActiveJob(val job: Job, val value: Any?)

/** A state update's outcome: the new state and the value the update answers. */
data class StateResult<S, T>(val state: S, val value: T)

/** Writers of remembered states. */
object StateSetters {
    /** Stores [value] in [state]. */
    @JvmStatic
    fun set(state: MutableState<Boolean>, value: Boolean) = setVisibleFlag(state, value)
}

/** Debug-only behaviour (extra checks and monitors); off in the app as shipped. */
object DebugFlags {
    @JvmField
    val enabled: Boolean = false
}
