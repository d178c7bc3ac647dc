package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The collection editor's resolution of a TMDB source whose details are still to be fetched
 * (StreamSelectionStore launches it): kind 13 resolves one source ([first] the source, [second]
 * its SourceKind) and adds it; kind 14 resolves [first], the list's first such source, and
 * adds the whole list [second] with it. A resolved source takes the list's or collection's name
 * when it has no title, and the folder takes its image when it has no cover; a failed fetch adds
 * the sources as they are. The other kinds built under this name (12, 26: a
 * pointer input task, a query order) are other callers' and not written here.
 */
class OrderBy(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 7 (StateUpdater kind 0's move of an animated value): [first] the holder, [second] the
     * target, [spec] the animation spec.
     */
    constructor(first: Any?, second: Any?, spec: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, completion, kind) {
        this.spec = spec
    }

    private var spec: Any? = null

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> (first as AnimatedTargetHolder).animatable.runAnimation(second, spec as Converter)
            13 -> {
                val source = first as SourceItem
                val (resolved, image) = resolve(source, second as SourceKind)
                StreamSelectionStore.addSources(image, listOf(resolved))
            }
            14 -> {
                val source = first as SourceItem
                val kindOfSource = SourceResolution.kindOf(source)
                val (resolved, image) = if (kindOfSource != null) resolve(source, kindOfSource) else source to null
                val sources = (second as List<*>).map { if (it === source) resolved else it }
                StreamSelectionStore.addSources(image, sources)
            }
            else -> throw IllegalStateException("OrderBy kind $kind is not a source resolution")
        }
    }

    private suspend fun resolve(source: SourceItem, kind: SourceKind): Pair<SourceItem, String?> {
        val listId = source.listId ?: return source to null
        val details = runCatching { fetchListDetails(kind, listId) }.getOrNull() ?: return source to null
        val title = source.title?.takeUnless { it.isBlank() } ?: details.name
        return source.copy(title = title) to details.fallback
    }
}
