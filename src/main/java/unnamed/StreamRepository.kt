package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide stream state the stream loader fills and reads (its groups, the overall loading
 * flag, and the auto-selected stream), with the loader's logger.
 */
object StreamRepository {
    /** Starts empty: no groups, no sources, not loading, nothing selected (the view model's start value). */
    @JvmField
    val state: MutableStateFlow<StreamsUiState> =
        MutableStateFlow(StreamsUiState(null, null, null, false, null, false, false, 4095))

    @JvmField
    val logger: Logger2 = Logger2(Logger2.DEFAULT.config, "StreamLoader")
}
