package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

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
