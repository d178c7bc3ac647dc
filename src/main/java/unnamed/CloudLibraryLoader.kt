package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/** What the cloud library loads from: one ContentSearcher per provider kind (DefaultOrders.defaults). */
object LibraryLoadSpec {
    @Suppress("UNCHECKED_CAST")
    val searchers: List<ContentSearcher>
        get() = DefaultOrders.defaults as List<ContentSearcher>
}

/**
 * The cloud library's load (kind 1: every connected library): each debrid account whose provider
 * has a cloud library is listed by the searcher of its provider, all at once; an account whose
 * listing fails keeps the error as its message and no items.
 */
class LoadLibrariesTask(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run(spec: LibraryLoadSpec): LibraryState {
        DebridPrefs.ensureLoaded()
        val settings = DebridPrefs.settings()
        val connections = if (settings.enabled) {
            DebridSettingsUtils.cloudProviders(settings).filterIsInstance<LibraryInfo>()
                .filter { it.provider().capabilities.contains(LibraryType.CloudLibrary) }
        } else {
            emptyList()
        }
        if (connections.isEmpty()) {
            return LibraryState(true, false, false, emptyList<LibraryItem>())
        }
        val results = coroutineScope {
            connections.map { info -> async { loadOne(info, spec) } }.awaitAll()
        }
        return LibraryState(true, true, false, results)
    }

    private suspend fun loadOne(info: LibraryInfo, spec: LibraryLoadSpec): LibraryItem {
        val provider = info.provider()
        val searcher = spec.searchers.firstOrNull { it.provider.id == provider.id }
            ?: return LibraryItem(provider, false, null, emptyList<CloudItem>())
        return searcher(info.apiKey).fold(
            onSuccess = { LibraryItem(provider, false, null, it) },
            onFailure = { error ->
                if (error is CancellationException) throw error
                LibraryItem(provider, false, error.message ?: error.toString(), emptyList<CloudItem>())
            },
        )
    }
}

/** The cloud library's loader (LibraryRepository): [load] lists every connected library. */
class LibraryLoader(private val task: LoadLibrariesTask, private val spec: LibraryLoadSpec) {
    suspend fun load(): LibraryState = task.run(spec)

    /**
     * Adds [entry] to the library [target] (LibraryRepository.addToLibrary). What the entry is and
     * which debrid call adds it are not in the sources (no caller builds one), so nothing is sent:
     * the add fails and says so.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun add(entry: LibraryEntry, target: LibraryTarget): LibraryAddResult =
        ActionFailed("Adding to the cloud library is not known here")
}

/**
 * The provider part of a cloud library item key (CloudItem.getKey: provider, kind and id joined by
 * ':'), lower case; "" when the id names no provider.
 */
fun extractProviderId(id: String): String =
    if (id.contains(':')) id.substringBefore(':').trim().lowercase() else ""

/**
 * The item with key [primaryId] (else [fallbackId]) in the loaded libraries and the file to play of
 * it: the largest file there is a link for; null when the item or such a file is missing.
 */
fun LibraryOps.find(state: LibraryState, primaryId: String, fallbackId: String): CloudLibraryPlaybackTarget? {
    val items = state.getRequests().filterIsInstance<CloudItem>()
    val item = items.firstOrNull { it.getKey() == primaryId } ?: items.firstOrNull { it.getKey() == fallbackId }
        ?: return null
    val file = item.actions.filterIsInstance<CloudFile>().filter { it.isValid() }.maxByOrNull { it.size() ?: -1L }
        ?: return null
    return CloudLibraryPlaybackTarget(item, file)
}

/**
 * [state] after [entry] was added to [target] as the item [id] (LibraryRepository.addToLibrary).
 * How an added entry shows in a library's items is not in the sources, and no add succeeds
 * (LibraryLoader.add): the state stays as it is until the next load lists the item.
 */
@Suppress("UNUSED_PARAMETER")
fun LibraryOps.withAdded(state: LibraryState, entry: LibraryEntry, target: LibraryTarget, id: String): LibraryState = state
