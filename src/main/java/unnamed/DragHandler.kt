package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The scope an anchored drag's block moves the state through (compose's AnchoredDragScope):
 * each step sets the state's offset and the last known velocity.
 */
class DragHandler(private val state: ScrollDragState) {
    fun drag(newOffset: Float, lastKnownVelocity: Float) {
        (state.offset as MutableFloatState).floatValue = newOffset
        (state.velocity as MutableFloatState).floatValue = lastKnownVelocity
    }
}
