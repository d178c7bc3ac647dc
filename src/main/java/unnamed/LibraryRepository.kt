/*
 * Keeps a shared state flow of cloud libraries built from the enabled debrid connections whose
 * provider supports cloud libraries, and reloads it through the loader. refresh compares a sorted
 * snapshot of provider id and account hash with the snapshot recorded after the last reload, and
 * calls updateState only when they differ or nothing has loaded yet. updateState marks the current
 * items and launches reloadState on the object's own scope. resolveLibrary derives a provider id,
 * returns Unresolved with an add URL when no connected library matches, then searches the current
 * state and reloads once before giving up. When debrid is disabled, refresh, updateState and
 * resolveLibrary clear the snapshot and reset the state.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.LibraryAddResult as ActionResult

object LibraryRepository {

    /**
     * Scope for the fire-and-forget reloads that updateState launches.
     */
    private val scope = CoroutineScope(n27.c() + DispatchersHolder.a)
    private val loader = LibraryLoader(LoadLibrariesTask(1, null), LibraryLoadSpec)
    private val _state = MutableStateFlow(LibraryState(15, null))
    /**
     * Snapshot taken right after the last completed reload, which refresh uses to detect changed
     * connections.
     */
    private var cachedLibraries: List<CloudConnectionKey> = emptyList()
    val state: StateFlow<LibraryState> = _state.asStateFlow()

    /**
     * Sorting makes the comparison ignore connection order, and the account hash lets two accounts
     * of one provider count as different entries.
     */
    private fun buildSnapshot(): List<CloudConnectionKey> {
        return getCloudLibraries()
            .map { CloudConnectionKey(it.provider().id, it.account().hashCode()) }
            .sortedWith(SortComparator(20))
    }

    private fun getCloudLibraries(): ArrayList<LibraryInfo> {
        // Disabled settings give an empty list rather than null.
        val settings = DebridPrefs.settings().takeIf { it.enabled }
        return (settings?.let { DebridSettingsUtils.connections(it) } ?: emptyList())
            .filterTo(ArrayList()) { it.provider().capabilities.contains(LibraryType.CloudLibrary) }
    }

    @JvmStatic
    fun refresh() {
        DebridPrefs.ensureLoaded()
        val enabled = DebridPrefs.settings().enabled
        val stateFlow = _state
        if (!enabled) {
            cachedLibraries = emptyList()
            stateFlow.value = LibraryState(12, null)
        } else {
            val state = stateFlow.value
            // While a load is in progress, refresh does nothing, so reloads do not overlap.
            if (!state.loading) {
                val snapshot = buildSnapshot()
                var needsReload = false
                // Before the first successful load a reload is always needed; afterwards only a
                // changed snapshot triggers one.
                if (state.loaded) {
                    cachedLibraries.let { if (snapshot != it) needsReload = true }
                } else needsReload = true
                if (needsReload) updateState()
            }
        }
    }

    @JvmStatic
    fun updateState() {
        DebridPrefs.ensureLoaded()
        if (!DebridPrefs.settings().enabled) {
            cachedLibraries = emptyList()
            _state.value = LibraryState(12, null)
            return
        }
        // The items are marked before the launch so collectors see the change at once; reloadState
        // applies the same transformation again.
        _state.update { state ->
            LibraryState.copyOf(state, state.items.map { LibraryItem.copyOf(it, null, 9) }, 1)
        }
        scope.launch { reloadState() }
    }

    suspend fun resolveLibrary(primaryId: String, fallbackId: String): LibraryResolution {
        DebridPrefs.ensureLoaded()
        if (!DebridPrefs.settings().enabled) {
            cachedLibraries = emptyList()
            _state.value = LibraryState(12, null)
            return LibraryResolution.Disabled
        }
        // The fallback id is used only when the primary id yields a blank provider id.
        var slug = extractProviderId(primaryId)
        if (slug.isBlank()) slug = extractProviderId(fallbackId)
        val libraries = getCloudLibraries()
        if (libraries.isEmpty()) {
            // With no connected libraries, an add URL is offered only when a provider id was
            // found; otherwise it is null.
            val addUrl = slug.takeIf { !it.isBlank() }?.let { DebridSettingsUtils.addUrl(it) }
            return LibraryResolution.Unresolved(addUrl = addUrl)
        }

        // A provider was named but none of the connected libraries belongs to it.
        if (!slug.isBlank()) {
            // Provider ids are compared case-insensitively.
            val exists = if (libraries.isNotEmpty()) libraries.any { it.provider().id.equals(slug, true) } else false
            if (!exists) {
                return LibraryResolution.Unresolved(addUrl = DebridSettingsUtils.addUrl(slug))
            }
        }

        // The current state is searched first, so a reload happens only on a miss.
        var library = LibraryOps.find(_state.value, primaryId, fallbackId)
        if (library != null) return LibraryResolution.FoundResult(library = library)

        // Suspends until the loader finishes; there is a single reload attempt before NotFound.
        val state = reloadState()
        library = LibraryOps.find(state, primaryId, fallbackId)
        return if (library != null) LibraryResolution.FoundResult(library = library) else LibraryResolution.NotFound
    }

    private suspend fun reloadState(): LibraryState {
        _state.update { state ->
            LibraryState.copyOf(state, state.items.map { LibraryItem.copyOf(it, null, 9) }, 1)
        }
        val state = loader.load()
        // The snapshot is taken after loading, so a later refresh compares against the connections
        // as of this load.
        cachedLibraries = buildSnapshot()
        _state.value = state
        return state
    }

    suspend fun addToLibrary(entry: LibraryEntry, target: LibraryTarget): ActionResult {
        DebridPrefs.ensureLoaded()
        if (!DebridPrefs.settings().enabled) {
            // The disabled case is returned as a failure result instead of being thrown.
            val message = loadString(AppStrings.debridRequired)
            return ActionFailed(message)
        }
        val result = loader.add(entry, target)
        if (result is ActionSucceeded) {
            val id = result.id
            // A success with a blank id is still returned to the caller but leaves the state
            // unchanged.
            if (!id.isBlank()) {
                _state.update { LibraryOps.withAdded(it, entry, target, id) }
            }
        }
        return result
    }
}
