/*
 * Keeps the state of an anchored drag in Compose snapshot state: two position values, an offset
 * that stays NaN until set, a velocity, the last event and the current AnchorSet. drag, and
 * animateTo for anchored targets, both run their work through a JobTracker block on the same
 * MutationQueue, each with its own priority. resetCounters casts every field to AtomicLong, while
 * the other methods cast fields to the types the first constructor stores. An instance therefore
 * supports only the methods that match the constructor that built it, and the others throw
 * ClassCastException.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicLong
import unnamed.AnimationValueSupplier as DerivedValue
import unnamed.JobTracker as MutateBlock
import unnamed.SuspendTask2 as AnimateBlock

/** The value an anchored drag settles on (the anchor keys; no constructor call names its type). */
private typealias DragPosition = Any

/**
 * Anchored drag state. The no-argument constructor instead fills every slot with a counter.
 */
@Suppress("UNCHECKED_CAST")
class ScrollDragState {
    /**
     * Set to DefaultCheck(8) first and replaced by check at the end of the constructor; animateTo
     * asks it whether an unanchored value may be applied.
     */
    @JvmField
    var validator: Any?
    @JvmField
    val mutex: Any
    /**
     * Holds a position, not a flag: it starts at initial and changes only through setDragValue.
     */
    @JvmField
    val isDragging: Any
    @JvmField
    val dragValue: Any
    /**
     * A nullable state that animateTo resets to null once its anchored move ends, whether the move
     * finishes or throws.
     */
    @JvmField
    val lastEvent: Any
    @JvmField
    val range: Any
    @JvmField
    val animationTrigger: Any
    /**
     * NaN means the offset is not yet set; getOffset reports an error on it, while coerceOffset
     * treats it as 0.
     */
    @JvmField
    val offset: Any
    @JvmField
    val velocity: Any
    @JvmField
    val dragHandler: Any

    constructor(initial: DragPosition, check: (Any?) -> Boolean) {
        validator = DefaultCheck(8)
        mutex = MutationQueue()
        isDragging = mutableStateOf(initial)
        dragValue = mutableStateOf(initial)
        // derivedStateOf computes only when read, so handing over this before the remaining fields
        // are assigned does not read them yet.
        animationTrigger = derivedStateOf(DerivedValue(this, 0))
        offset = mutableFloatStateOf(Float.NaN)
        derivedStateOf(structuralEqualityPolicy(), DerivedValue(this, 1))
        velocity = mutableFloatStateOf(0.0f)
        lastEvent = mutableStateOf<Any?>(null)
        range = mutableStateOf(AnchorSet(EmptyValues.list, FloatArray(0)))
        dragHandler = DragHandler(this)
        validator = check
    }

    constructor() {
        validator = AtomicLong(0L)
        mutex = AtomicLong(0L)
        isDragging = AtomicLong(0L)
        dragValue = AtomicLong(0L)
        lastEvent = AtomicLong(0L)
        range = AtomicLong(0L)
        animationTrigger = AtomicLong(0L)
        offset = AtomicLong(0L)
        velocity = AtomicLong(0L)
        dragHandler = AtomicLong(0L)
    }

    suspend fun animateTo(
        o: Any?,
        priority: MutatePriority,
        block: Function4<Any?, Any?, Any?, Any?, Any?>
    ) {
        val target = lastEvent as MutableState<Any?>
        // Values without an anchor are applied directly when the validator accepts them.
        if (!getRange().hasAnchor(o)) {
            if ((validator as (Any?) -> Boolean)(o)) {
                (dragValue as MutableState<Any?>).value = o
                // The accepted value goes into both dragValue and isDragging.
                setDragValue(o)
            }
            return
        }
        try {
            coroutineScope(
                MutateBlock(priority, mutex as MutationQueue, AnimateBlock(this, o, block, null, 0), null, 6)
            )
        } finally {
            target.value = null
        }
    }

    fun getRange(): AnchorSet {
        return (range as MutableState<*>).value as AnchorSet
    }

    /**
     * Adds f to the current offset and clamps the sum to the anchor bounds. With bounds 0 to 100,
     * a NaN offset and f = 30 give 30, while an offset of 90 and f = 30 give 100.
     */
    fun coerceOffset(f: Float): Float {
        val state = offset as MutableFloatState
        val currentOffset = (if (state.floatValue.isNaN()) 0.0f else state.floatValue) + f
        return currentOffset.coerceIn(
            getRange().minPosition(),
            getRange().maxPosition()
        )
    }

    /**
     * Unlike coerceOffset, this does not replace an unset NaN with 0.
     */
    fun getOffset(): Float {
        val state = offset as MutableFloatState
        if (state.floatValue.isNaN()) {
            Preconditions3.reportError("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return state.floatValue
    }

    fun resetCounters() {
        (validator as AtomicLong).set(0L)
        (mutex as AtomicLong).set(0L)
        (isDragging as AtomicLong).set(0L)
        (dragValue as AtomicLong).set(0L)
        (lastEvent as AtomicLong).set(0L)
        (range as AtomicLong).set(0L)
        (animationTrigger as AtomicLong).set(0L)
        (offset as AtomicLong).set(0L)
        (velocity as AtomicLong).set(0L)
        (dragHandler as AtomicLong).set(0L)
    }

    fun setDragValue(o: Any?) {
        (isDragging as MutableState<Any?>).value = o
    }

    companion object {
        @JvmStatic
        suspend fun drag(state: ScrollDragState, block: Function3<Any?, Any?, Any?, Any?>) {
            val mutex = state.mutex as MutationQueue
            val dragBlock = DragBlock(state, block, null, 0)
            coroutineScope(MutateBlock(MutatePriority.Default, mutex, dragBlock, null, 6))
        }
    }
}
