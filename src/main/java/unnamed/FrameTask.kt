package unnamed

/**
 * A frame callback of the detail screen (its lambdas merged into one class, [kind] picking the
 * body). Only kind 22 is made (SelectionResolver): it does nothing with the frame's time, the
 * caller only waits for the frame, so that the items it scrolled to are laid out and focusable.
 */
class FrameTask(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
