package unnamed

import com.pelvevel.app.features.plugins.PluginRepository
import com.pelvevel.app.features.plugins.PluginsUiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Leaves the app's stores as a new process holds them, the stored preferences and files kept: each static of the
 * stores, caches and repositories that the app loads from what it stored is at its initial value again, or its store
 * marked not loaded (a settings store's value fields are read again on its load), so that the next read loads the stored state. AddonManager's list, local-load flag, profile and managed flag as its object starts
 * them; the watch progress cache (WatchProgressSync) empty and not yet applied, with the details screen's progress
 * (x3b.h); the plugin repository's state and loaded profile; the debrid cloud list (LibraryRepository); the collections
 * (CollectionStore); the downloads (DownloadManager2); and every settings store's loaded flag (MainActivity's stores:
 * player, subtitles, badges, card depth, catalogs, collections' settings, library display, MDBList, meta screen, poster,
 * recent searches, streams, TMDB, debrid, the theme, Trakt's comments, watching state, the episode shuffle profile, the
 * sync settings and the Trakt and Simkl accounts), with the states the settings stores publish; the Simkl API client
 * (SingletonHolder) is made again. The app's services are
 * not started yet (AppServices.appContext), so the next MainActivity start runs the start steps again.
 */
internal fun forgetAsANewProcess() {
    AddonManager.cancelLoadJobs()
    val type = AddonManager::class.java
    @Suppress("UNCHECKED_CAST")
    (type.getDeclaredField("addonsState").apply { isAccessible = true }.get(null) as MutableStateFlow<AddonsState>).value = AddonsState()
    type.getDeclaredField("localLoaded").apply { isAccessible = true }.setBoolean(null, false)
    type.getDeclaredField("profileId").apply { isAccessible = true }.setInt(null, 1)
    AddonManager.adminManaged = false
    AppServices.appContext = null

    synchronized(WatchProgressSync.lock) {
        WatchProgressSync.entries.clear()
        WatchProgressSync.dirtyProgressKeys.clear()
        forget(WatchProgressSync::class.java, "snapshotApplied" to false, "loadedProfileId" to 0,
            "lastSuccessfulPushEpochMs" to 0L, "deltaCursorEventId" to 0L, "deltaInitialized" to false)
    }
    WatchProgressSync.state.value = ArrayList<Any>()
    x3b.h.value = v4b(ArrayList<Any>(), null)

    flow(PluginRepository::class.java, "_uiState").value = PluginsUiState()
    flow(PluginRepository::class.java, "adminManaged").value = false
    forget(PluginRepository::class.java, "loadedProfileId" to null)
    flow(LibraryRepository::class.java, "_state").value = LibraryState(15, null)
    forget(LibraryRepository::class.java, "cachedLibraries" to emptyList<Any>())
    CollectionStore.collections.value = emptyList<Any>()
    forget(CollectionStore::class.java, "loaded" to false, "loadedProfileId" to -1)
    forget(DownloadManager2::class.java, "initialized" to false)

    for ((store, flag) in listOf(PlayerSettings::class.java to "initialized", SubtitleSettings::class.java to "loaded",
        BadgeSettings::class.java to "loaded", CardDepthSettings::class.java to "loaded", CatalogSettingsStore::class.java to "loaded",
        CollectionMobileSettingsStore::class.java to "loaded",
        LibraryDisplaySettings::class.java to "loaded", MdbListSettings::class.java to "loaded", MetaScreenSettings::class.java to "loaded",
        PosterScreenSettings::class.java to "loaded", RecentSearchesStore::class.java to "initialized", StreamSettings::class.java to "modeLoaded",
        TmdbSettings::class.java to "loaded", DebridPrefs::class.java to "initialized", AppSettings::class.java to "initialized",
        CommentsHelper::class.java to "loaded", WatchingStateStore::class.java to "loaded")) forget(store, flag to false)
    // The stores' published states, as their objects start them.
    state(PlayerSettings.settingsStore, PlayerSettingsUiState())
    state(SubtitleSettings.state, SubtitleSettings::class.java.getDeclaredMethod("defaults").apply { isAccessible = true }.invoke(null))
    state(CardDepthSettings.state, CardStyleValue())
    state(CollectionMobileSettingsStore.state, CollectionMobileSettingsUiState())
    state(LibraryDisplaySettings._state, LibraryDisplaySettingsState())
    state(PosterScreenSettings.enabledScreens, emptySet<Any>())
    state(WatchingStateStore.stateFlow, WatchingState.DEFAULT)
    state(RecentSearchesStore.historyState, emptyList<Any>())
    state(RecentSearchesStore.enabledState, true)
    RecentSearchesStore.searchHistory = emptyList<Any>()
    forget(ProfileStore::class.java, "cachedProfileId" to null)
    forget(SyncSettingsStore::class.java, "loadedProfileId" to null)
    for (auth in listOf(TraktAuth, SimklAuth)) DeviceSignIn::class.java.getDeclaredField("loadedProfile").apply { isAccessible = true }.set(auth, null)
    newSimklClient()
}

/**
 * The Simkl API client (SingletonHolder's lazy value: its request lock and throttle deadlines) made again on first use,
 * as in a new process: a request of an earlier test whose resume was on that test's main looper holds the lock for good.
 */
fun newSimklClient() {
    val client = Cache::class.java
    client.getDeclaredField("factory").apply { isAccessible = true }.set(SingletonHolder.lazyValue, DefaultValueFactory(27))
    client.getDeclaredField("value").apply { isAccessible = true }.set(SingletonHolder.lazyValue,
        client.getDeclaredField("UNSET").apply { isAccessible = true }.get(null))
}

/** Sets the class's static fields to the values (private ones too). */
private fun forget(type: Class<*>, vararg fields: Pair<String, Any?>) {
    for ((name, value) in fields) type.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
}

/** Sets the state flow's value. */
@Suppress("UNCHECKED_CAST")
private fun state(flow: Any, value: Any?) {
    (flow as MutableStateFlow<Any?>).value = value
}

/** The class's static state flow under name. */
@Suppress("UNCHECKED_CAST")
private fun flow(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableStateFlow<Any?>
