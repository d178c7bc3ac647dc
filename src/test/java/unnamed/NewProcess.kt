package unnamed

import com.pelvevel.app.features.plugins.PluginRepository
import com.pelvevel.app.features.plugins.PluginsUiState
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.runBlocking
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
 * (SingletonHolder) is made again, and so is the sync backend's client (SupabaseHolder: the old one closed, the new one
 * restores the session its Auth stored), with the sign-in (AuthRepository's collectors cancelled, its initialized flag
 * and state, AccountStore's profile) as at the start. Then the catalog fetch cache (MetaCatalog.kt), the home rows (CollectionRepository),
 * discover and search (CatalogRepository), the home catalogs' lists, snapshot and settings (CatalogSettingsStore); the
 * caches of metas, TMDB and Cinemeta ids, episode ratings, TMDB seasons, parental guides, synced details, track choices,
 * scored subtitles, providers and images; the catalog route's loader, TMDB's caches, the sync settings' value, the meta
 * flow's state, the episode's stream filter and the watched records; Trakt's library, the sync gate, the profile
 * settings' sync, the downloads'
 * jobs and id counter, the widget's items and the watch party; the
 * streams, the stream picker, the player's last state, search, library, server, config, launcher alias, accounts and shuffle profile stores; the add-ons' names and
 * install jobs: each as its declaration starts it, its jobs cancelled. Last the active profile (ForegroundId's id and
 * profiles, read again from the store at the start) and MDBList's module (MDBListRepository: its refresh job, lists and
 * load state; its account store marked not loaded, then reading the active profile's stored account as the class's
 * initializer does at its first use). The app's services are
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
    for ((flow, value) in listOf(AppSettings.themeColorData to null, AppSettings.autoFlagData to false, AppSettings.flagData to false,
        AppSettings.languageData to AppLanguage.DEVICE, AppSettings.layoutModeData to NavBarStyle.ADAPTIVE,
        AppSettings.regionData to NavigationLayout.DEFAULT, AppSettings.deviceFlagData to true)) state(flow, value)
    RecentSearchesStore.searchHistory = emptyList<Any>()
    forget(ProfileStore::class.java, "cachedProfileId" to null)
    forget(SyncSettingsStore::class.java, "loadedProfileId" to null)
    for (auth in listOf(TraktAuth, SimklAuth)) DeviceSignIn::class.java.getDeclaredField("loadedProfile").apply { isAccessible = true }.set(auth, null)
    newSimklClient()
    newSyncClient()

    // The catalogs, home rows, discover and search, as their objects start them: fetched again at the next read.
    empty(Class.forName("unnamed.MetaCatalogKt"), "cache")
    CollectionRepository.state.value = HomeCatalogResults(emptyMap(), null, false)
    forget(CollectionRepository::class.java, "resultsById" to emptyMap<Any, Any>(), "lastKey" to null, "lastFilter" to null)
    CatalogRepository.clear()
    CatalogRepository.genres.value = null
    CatalogRepository.state.value = DiscoverUiState(emptyList<Any?>(), null, emptyList<Any?>(), null, null, emptyList<Any?>(), false, null, 0, null, null)
    forget(CatalogRepository::class.java, "allCatalogs" to emptyList<Any>(), "loadJob" to null)
    forget(CatalogSettingsStore::class.java, "pendingItems" to emptyList<Any>(), "serverItems" to emptyList<Any>(), "lastSnapshot" to null,
        "lastInput" to null, "savedPayload" to null, "firstFlag" to true, "secondFlag" to true, "enabled" to false)
    CatalogSettingsStore.entriesHolder.a = emptyMap<Any, Any>()
    CatalogSettingsStore.stateHolder.a = CatalogSettingsStore.DEFAULT_STATE
    state(CatalogSettingsStore.stateFlow, CatalogSettingsUiState())
    // The caches of titles, ids, ratings, subtitles and images, empty.
    empty(MetaRepository::class.java, "cache")
    empty(TmdbResolver::class.java, "cache")
    empty(CinemetaIds::class.java, "idCache", "missTimes")
    empty(EpisodeRatingsRepo::class.java, "episodeRatingsCache", "inFlightRequests")
    MetadataCache.entries.clear()
    ParentalGuideRepository.cache.clear()
    empty(Repository::class.java, "details")
    empty(TrackChoiceStore::class.java, "choices")
    SubtitleTrackCache.scored.clear()
    lazyAgain(SharedCaches.logoCache, DefaultValueFactory(16))
    lazyAgain(SharedCaches.productionCache, DefaultValueFactory(17))
    CacheUtils.clearCache()
    // The catalog route's loader (its last request, items and cache: ContentLoader2.reset), TMDB's caches, the sync
    // settings' cell, the meta flow's state, the episode's stream filter and the watched records (kept in memory alone),
    // each as its declaration starts it.
    ContentLoader2.reset()
    TmdbProvider.run { listOf(searchCache, listCache, recommendationsCache, collectionCache, trailersCache, detailsCache,
        genericCache, headerCache, railCache, personCache).forEach { it.clear() } }
    flow(SyncSettingsStore::class.java, "cell").value = TraktSettingsUiState()
    MetaResolver.uiState.value = null
    MetaResolver.pendingRequest = null
    ProfileRepository.episodeStreamsFilter.value = null
    for ((name, value) in listOf("records" to emptyMap<Any, Any>(), "tracked" to emptySet<Any>(), "syncDates" to emptyMap<Any, Any>(),
        "watched" to emptyList<Any>(), "sources" to emptySet<Any>(), "watchedKeys" to WatchedEntries(emptySet()))) flow(MatchUtils::class.java, name).value = value
    forget(MatchUtils::class.java, "initialized" to false)
    // The syncs' and downloads' memory and running jobs.
    forget(TraktLibrary::class.java, "job" to null, "owner" to null, "lists" to emptyMap<Any, Any>(), "refs" to emptyList<Any>())
    SyncGate.stop()
    SyncGate.trackedId = null
    SyncGate.history = SyncRecord(null, 0L, null)
    forget(ProfileSettingsSync::class.java, "syncJob" to null, "applyingRemote" to false, "syncInProgress" to false, "settingsFingerprint" to null)
    empty(DownloadManager2::class.java, "activeJobs")
    DownloadManager2.idCounter = 0L
    state(DownloadManager2.downloadsState, DownloadsUiState())
    state(DownloadManager2.restoringState, false)
    DownloadWidgetUpdater.items = emptyList<Any>()
    WatchPartyManager.stateFlow.value = WatchPartyState()
    flow(ServerFeatures::class.java, "watchPartyState").value = false
    WatchPartyManager.available.value = false
    WatchPartyManager.playbackState.value = null
    WatchPartyManager.refreshInProgress = false
    WatchPartyManager.clock.run { anchorPosition = null; anchorMark = null; anchorTimeMs = Long.MAX_VALUE }
    // The screens' stores and the start steps' flags.
    StreamRepository.state.value = StreamsUiState(null, null, null, false, null, false, false, 4095)
    StreamStore.streams.value = emptyList<Any>()
    StreamStore.selection.value = null
    StreamSelectionStore.resetState()
    PlayerBus.playerState.value = PlayerPlaybackSnapshot(false, false, 0L)
    flow(SearchStore::class.java, "query").value = ""
    flow(SearchStore::class.java, "scopes").value = emptySet<Any>()
    flow(LibraryUiStore::class.java, "state").value = LibraryUiState(AccountSession.LOCAL, emptyList<Any>(), emptyList<Any>(), false, false, null)
    flow(ServerStore::class.java, "state").value = ServerState(emptyList<Any>(), 0)
    ConfigStore.initialized = false
    ConfigStore.base = null
    ConfigStore.current = null
    ConfigStore.entries.value = emptyList<Any>()
    ConnectionManager.initialized = false
    ConnectionManager.stateFlow.value = LauncherAliasState()
    AccountsStore.STATE.value = AccountsState(AccountRegistry.accounts())
    ProfileStore.stateHolder.value = EpisodeShuffleProfile()
    forget(AddonManager::class.java, "addonNames" to emptyMap<Any, Any>())
    empty(AddonManager::class.java, "installJobs")
    // The active profile as ForegroundId starts it (the stored profiles read again at the start, none picked); MDBList's
    // module marked not loaded (selectedSourceId and its account key of no profile), its refresh job cancelled, its
    // accounts' lists and load state empty, then loaded as its class's initializer loads it at its first use: the active
    // profile's stored account read (ensureLoaded), its enabled state from it (the library's load reads that state alone).
    ForegroundId.profileId = 1
    ForegroundId.activeProfile.state.value = ProfileState()
    MDBListRepository.refresher.run { (owner as? Job)?.cancel(); owner = null }
    state(MDBListRepository.selectedSourceId, -1)
    MDBListRepository.cache.run { synchronized(lock) {
        accountKey = AccountId(-1, (accountKey as AccountId).version + 1)
        credentialsState = MdbListAccountState(null, 15)
        state(stateFlow, UserSession2(accountKey as AccountId, false, null, null, null))
    } }
    state(MDBListRepository.enabledState, false)
    val lists = MdbListCoordinator::class.java
    (lists.getDeclaredField("byProfile").apply { isAccessible = true }.get(MDBListRepository.keyStore) as MutableMap<*, *>).clear()
    state(lists.getDeclaredField("state").apply { isAccessible = true }.get(MDBListRepository.keyStore), null)
    MDBListRepository.syncer.cacheStateFlow.value = LibraryLoadState(null, null, 0, 15)
    MDBListRepository.INSTANCE.ensureLoaded()
    // Its sign-in from the typed key is left to the next start's first load.
    forget(MDBListRepository::class.java, "keySignInTried" to false)
}

/**
 * The Simkl API client (SingletonHolder's lazy value: its request lock and throttle deadlines) made again on first use,
 * as in a new process: a request of an earlier test whose resume was on that test's main looper holds the lock for good.
 */
fun newSimklClient() = lazyAgain(SingletonHolder.lazyValue, DefaultValueFactory(27))

/**
 * The sync backend's client closed (its Auth's refresh and the realtime socket end with it) and made again on its next
 * use (SupabaseHolder's lazy value), whose Auth restores the session it stored; the collectors AuthRepository.initialize
 * started cancelled and the sign-in state back at its start, so that the next start's initialize runs again.
 */
private fun newSyncClient() {
    val auth = AuthRepository::class.java
    (auth.getDeclaredField("scope").apply { isAccessible = true }.get(null) as CoroutineScope).coroutineContext.cancelChildren()
    forget(auth, "initialized" to false)
    AuthRepository.authState.value = null
    AccountStore.state.value = AccountProfileState()
    val holder = SupabaseHolder::class.java
    val lazy = holder.getDeclaredField("client\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
    if (lazy.isInitialized()) runBlocking { (lazy.value as SupabaseClient).close() }
    val make = holder.getDeclaredMethod("client_delegate\$lambda\$0").apply { isAccessible = true }
    lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.set(lazy, { make.invoke(null) })
    lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
        .set(lazy, Class.forName("kotlin.UNINITIALIZED_VALUE").getDeclaredField("INSTANCE").get(null))
}

/** The lazy value made again by factory on its next read. */
private fun lazyAgain(lazy: Any, factory: Any) {
    val client = Cache::class.java
    client.getDeclaredField("factory").apply { isAccessible = true }.set(lazy, factory)
    client.getDeclaredField("value").apply { isAccessible = true }.set(lazy, client.getDeclaredField("UNSET").apply { isAccessible = true }.get(null))
}

/** Sets the class's static fields to the values (private ones too), cancelling a job it replaces. */
private fun forget(type: Class<*>, vararg fields: Pair<String, Any?>) {
    for ((name, value) in fields) type.getDeclaredField(name).apply { isAccessible = true }.run { (get(null) as? Job)?.cancel(); set(null, value) }
}

/** Empties the class's static maps and collections, cancelling the jobs they hold. */
private fun empty(type: Class<*>, vararg names: String) {
    for (name in names) when (val value = type.getDeclaredField(name).apply { isAccessible = true }.get(null)) {
        is MutableMap<*, *> -> { value.values.forEach { (it as? Job)?.cancel() }; value.clear() }
        is MutableCollection<*> -> value.clear()
    }
}

/** Sets the state flow's value. */
@Suppress("UNCHECKED_CAST")
private fun state(flow: Any, value: Any?) {
    (flow as MutableStateFlow<Any?>).value = value
}

/** The class's static state flow under name. */
@Suppress("UNCHECKED_CAST")
private fun flow(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableStateFlow<Any?>
