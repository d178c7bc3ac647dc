// Stands in for compose-foundation's DragScope (androidx.compose.foundation.gestures): the scope a
// draggable state's drag runs its body in, moving the state by a number of pixels.
package androidx.compose.foundation.gestures

interface DragScope {
    /** Moves the dragged state by [pixels] along its axis. */
    fun dragBy(pixels: Float)
}
