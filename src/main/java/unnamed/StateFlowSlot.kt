package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A state flow collector's slot. Its state is null while free, NONE while the collector runs with
 * nothing new, PENDING when a new value came, or the collector's suspended continuation.
 */
class StateFlowSlot : SharedFlowSlot {
    @JvmField
    val _state: AtomicReference<Any?> = AtomicReference(null)

    override fun allocateLocked(): Boolean {
        if (_state.get() != null) return false
        _state.set(NONE)
        return true
    }

    override fun freeLocked() {
        _state.set(null)
    }
}

/** The stored value that stands for null in a state flow. */
@JvmField
val NULL: Any = StateFlowSymbol("NULL")

/** A collector's slot state: running, nothing new. */
@JvmField
val NONE: Any = StateFlowSymbol("NONE")

/** A collector's slot state: a new value came. */
@JvmField
val PENDING: Any = StateFlowSymbol("PENDING")

/** A marker object with a name for toString. */
class StateFlowSymbol(private val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
