package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The collector slots of a shared flow (the base StateFlowImpl.kt extends): each collector
 * allocates a slot for as long as it collects, the array grows by doubling, and
 * subscriptionCount follows the number of collectors. The state flow parts that the subclass
 * doesn't declare itself (its replay cache of one value, which can't be reset) are given here.
 */
abstract class AbstractSharedFlow<S : SharedFlowSlot, T> {

    /** The slots, allocated or free; null until the first collector comes. Read under the lock. */
    @JvmField
    var slots: Array<S?>? = null

    /** How many collectors hold a slot. */
    @JvmField
    var nCollectors: Int = 0

    private var nextIndex = 0

    private var _subscriptionCount: MutableStateFlow<Int>? = null

    abstract fun createSlot(): S

    /** A fresh slot array (the first one; later ones are its copies at twice the size). */
    abstract fun createSlotArray(): Array<S?>

    /** The number of collectors, as a state flow. */
    val subscriptionCount: StateFlow<Int>
        get() = synchronized(this) {
            _subscriptionCount ?: kotlinx.coroutines.flow.MutableStateFlow(nCollectors).also { _subscriptionCount = it }
        }

    /** A state flow's replay cache: its current value. */
    @Suppress("UNCHECKED_CAST")
    open val replayCache: List<T>
        get() = if (this is StateFlow<*>) listOf(this.value as T) else emptyList()

    /** A state flow's replay cache can't be reset. */
    open fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    fun allocateSlot(): S {
        val count: MutableStateFlow<Int>?
        val slot: S
        synchronized(this) {
            var current = slots
            if (current == null) {
                current = createSlotArray()
                slots = current
            } else if (nCollectors >= current.size) {
                current = current.copyOf(2 * current.size)
                slots = current
            }
            var index = nextIndex
            var found: S
            while (true) {
                val existing = current[index]
                found = existing ?: createSlot().also { current[index] = it }
                index++
                if (index >= current.size) index = 0
                if (found.allocateLocked()) break
            }
            nextIndex = index
            nCollectors++
            count = _subscriptionCount
            slot = found
        }
        if (count != null) count.update { it + 1 }
        return slot
    }

    fun freeSlot(slot: S) {
        val count: MutableStateFlow<Int>?
        synchronized(this) {
            nCollectors--
            count = _subscriptionCount
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked()
        }
        if (count != null) count.update { it - 1 }
    }
}

/** One collector's place in a shared flow: taken while the collector runs. */
interface SharedFlowSlot {
    /** Takes the slot for a new collector; false when it is in use. Called under the flow's lock. */
    fun allocateLocked(): Boolean

    /** Gives the slot back. Called under the flow's lock. */
    fun freeLocked()
}
