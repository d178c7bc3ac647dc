package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The pieces ImageRequestLoader (the external-subtitles loader) names for one load. Its only
// driver hands it the player's replaceExternalSubtitle(path, title): the written subtitle file goes
// there. MediaPlaybackController.play is the Java twin of loadImage; the failure path follows it
// (the fallback gets the key).

/** Where a loaded subtitle goes: the written file's path and the title it is shown under. */
fun interface LoadTarget {
    fun replaceExternalSubtitle(path: String, title: String)
}

/** Told of every key loadImage is asked for, before its load starts. */
fun interface RequestTracker {
    fun markRequested(key: String)
}

/** What runs when a load gives no file (as the twin's onFallback gets the media URL). */
fun interface SubtitleFallback {
    fun onFallback(key: String)
}

/**
 * loadImage's load: resolves the subtitle of key (fetched with headers, aligned, written to the
 * cache) and hands the file to target under title. A load that a newer one replaced
 * (cancelCurrent bumped the loader's generation) hands on nothing; a failed or empty load runs the
 * fallback with the key. The tracker was told of the key by loadImage; the load itself reads
 * nothing from it.
 */
class LoadRequestBlock(
    private val loader: ImageRequestLoader,
    private val target: LoadTarget,
    private val key: String,
    private val headers: Map<String, String>,
    private val title: String,
    private val generation: Long,
    private val callback: SubtitleFallback,
    @Suppress("unused") private val tracker: RequestTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val path = try {
            loader.resolveAndLoad(key, SourceSpec(null, headers), title) as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (loader.generation != generation) {
            return
        }
        if (path == null) {
            callback.onFallback(key)
        } else {
            target.replaceExternalSubtitle(path, title)
        }
    }
}

/**
 * resolveAndLoad's background step (kind 3 of its merged lambda): the subtitle text aligned to the
 * stream, or null when it can't be (the load then ends with null and the fallback runs). The loader
 * is the subtitle autosync (CoroutineTask kind 5 writes its result as an "autosync_" file), but the
 * alignment and the reference it aligns against are not in the sources, and the step captures only
 * the text and its source: every text counts as not aligned (null), so no autosync file is written.
 */
class ResolveBlock(
    @Suppress("unused") private val text: String,
    @Suppress("unused") private val source: SourceSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? = null
}
