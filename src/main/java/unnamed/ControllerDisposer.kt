package unnamed

/**
 * The disposable effect of the player composable's playback controller (LibraryOps
 * .rememberPlaybackController, kind 14, the one kind made): when the controller leaves the
 * composition or is replaced, it cancels its pending and attach jobs, and the requests they would
 * still answer are ignored.
 */
class ControllerDisposer(
    @JvmField val kind: Int,
    @JvmField val controller: MediaPlaybackController,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = TransitionDisposer.Disposal { controller.cancelJobs() }
}
