package unnamed

/**
 * How DragGestureTask's wait for a drag ended: the pointer moved into a drag, went up (the up
 * consumed), or the gesture was cancelled.
 */
enum class DragResult {
    Drag,
    Up,
    Cancel,
}
