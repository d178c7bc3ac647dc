package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * StreamLoadTask's body (see there): the episode handed back by hand (MANUAL); else its streams loaded from the addons
 * that offer them and the first one listed played, the episode handed back when there is none.
 */
@Suppress("UNCHECKED_CAST")
suspend fun pickStream(task: StreamLoadTask, scope: CoroutineScope): Any {
    val video = task.video as MetaVideo
    val setLoading = task.setLoading as Function1<Any?, Any?>
    val setFinished = task.setFinished as Function1<Any?, Any?>
    val stream = if (task.autoPlayMode == AutoPlayMode.MANUAL) {
        null
    } else {
        DestinationEffect.loadStreams(scope, "series", video.id)
        StreamRepository.state.first { !it.isAnyLoading }.groups.orEmpty().flatMap { it.streams }.firstOrNull()
    }
    setLoading(false)
    if (stream == null) {
        (task.onProgress as Function1<Any?, Any?>)(video)
    } else {
        (task.onStreams as Function2<Any?, Any?, Any?>)(stream, video)
    }
    setFinished(false)
    return Unit
}

/**
 * The streams of the episode whose stream is chosen by hand (StreamsProgressCallback): loaded from the addons that
 * offer them, as the details load an episode's, into the view model's playerState, which the episode's sources panel
 * (TrackSettings.StreamSelectionSection) lists, as they come.
 */
@Suppress("UNCHECKED_CAST")
fun loadEpisodeStreams(viewModel: StreamViewModel, video: MetaVideo) {
    val streams = viewModel.playerState as yy5<Any?>
    val scope = viewModel.scope() as CoroutineScope
    DestinationEffect.loadStreams(scope, "series", video.id)
    scope.launch {
        StreamRepository.state.first { state ->
            streams.value = state
            !state.isAnyLoading
        }
    }
}
