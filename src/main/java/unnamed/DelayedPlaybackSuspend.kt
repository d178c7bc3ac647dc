/*
 * Wraps one of two suspend actions chosen by constructor. The settings-based one shows a timed
 * playback notice and sets the default library layout. The request-based one cancels its source.
 */
package unnamed

internal class DelayedPlaybackSuspend private constructor(
    private val kind: Int,
    private val delayed: Int,
    private val source: Any,
) {

    constructor(settings: State<DisplayState>) : this(0, 0, settings)

    constructor(delayed: Int, source: RequestSource) : this(1, delayed, source)

    suspend operator fun invoke(flag: Boolean) {
        when (kind) {
            0 -> run(flag)
            else -> runDelayed(flag)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(flag: Boolean) {
        if (!flag || !(source as State<DisplayState>).value.enabled) {
            return
        }
        val titleText = loadString(Strings.playbackNotice)
        LibraryDisplaySettings.setLayout(LayoutMode.DEFAULT)
        AppBarScope.show(2500L, titleText)
    }

    suspend fun runDelayed(flag: Boolean) {
        // Cancels only when flag is set and delayed is positive.
        if (flag && delayed > 0) {
            (source as RequestSource).cancel()
        }
    }
}
