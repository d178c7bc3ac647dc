/*
 * Reads return the volatile field, unwrapping NULL. Writes, emit, tryEmit and compareAndSet all go
 * through updateState under the object's monitor. Each collector allocates a slot, emits whenever
 * the state is no longer equal to the last one it sent, and suspends on its slot until an update
 * marks it pending or resumes it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State flow backed by a single volatile field that stores [NULL] in place of null.
 * Every collector owns a slot that is marked pending on each state change; the sequence
 * counter is odd while collectors are being notified so that concurrent updates only
 * bump it and leave the notification to the running update.
 */
@OptIn(InternalCoroutinesApi::class)
open class StateFlowImpl<T>(initialState: Any?) : AbstractSharedFlow<StateFlowSlot, T>(),
    MutableStateFlow<T>, Flow<T>, Bufferable<T>, CoroutinesStateFlow<T>, StateFlowRef<T> {

    /**
     * STATE_FIELD_UPDATER finds this field by its name, so renaming it breaks the updater.
     */
    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * Read and written only under the monitor. For example, a notifier moves it from 0 to 1; a
     * concurrent update adds 2, giving 3; the notifier then sees 3 instead of 1, notifies again,
     * and finally stores 4.
     */
    var sequence = 0

    override var value: T
        get() {
            val now = STATE_FIELD_UPDATER.get(this)
            return (if (now === NULL) null else now) as T
        }
        set(value) {
            // Null is stored as NULL; a null expectedState means the write is unconditional.
            updateState(null, value ?: NULL)
        }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()

    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls<StateFlowSlot>(2)

    override fun buffer(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
        // A state flow keeps only its latest value, so capacity 0, 1 or -2 (Channel.BUFFERED)
        // combined with DROP_OLDEST returns the flow itself; other settings are delegated.
        val unchanged =
            ((capacity in 0..1) || capacity == -2) &&
            onBufferOverflow == BufferOverflow.DROP_OLDEST
        if (unchanged) {
            return this
        }
        return Preconditions.bufferWithDefaults(this, context, capacity, onBufferOverflow)
    }

    override suspend fun emit(value: T) {
        this.value = value
    }

    /**
     * Mapping null to NULL lets an expected null match a stored null.
     */
    override fun compareAndSet(expect: T, update: T): Boolean {
        val expectedValue = expect ?: NULL
        val newValue = update ?: NULL
        return updateState(expectedValue, newValue)
    }

    /**
     * The write never suspends or fails, so this always returns true.
     */
    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = STATE_FIELD_UPDATER.get(this)
            // Both checks compare with equals, not identity.
            if (expectedState != null && oldState != expectedState) return false
            // An equal new state leaves the sequence alone and notifies no collector.
            if (oldState == newState) return true
            STATE_FIELD_UPDATER.set(this, newState)
            curSequence = sequence
            if (curSequence and 1 != 0) {
                // Another update is notifying the collectors and will pick this change up.
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val slotsSnapshot = curSlots
            if (slotsSnapshot != null) {
                for (slot in slotsSnapshot) {
                    if (slot == null) continue
                    val slotState = slot._state
                    // Mark the slot pending, or wake its suspended collector.
                    while (true) {
                        // A slot whose state is null is skipped.
                        val current = slotState.get() ?: break
                        if (current === PENDING) break
                        if (current === NONE) {
                            if (slotState.compareAndSet(current, PENDING)) break
                        } else if (slotState.compareAndSet(current, NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // If no update arrived during notification, the sequence becomes even again;
                // otherwise the loop repeats with the latest slot array.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // The slot is released in the finally block, even when the collector is cancelled or
        // throws.
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = STATE_FIELD_UPDATER.get(this)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // oldState is null on the first pass, so the current value is always emitted once.
                if (oldState == null || oldState != newState) {
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // Consume a pending change, or suspend until the next one arrives.
                val previous = slot._state.getAndSet(NONE)!!
                if (previous !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot._state.compareAndSet(NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    companion object {
        private val STATE_FIELD_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowImpl::class.java, Any::class.java, "_state\$volatile")
    }
}
