/*
 * Robolectric tests of the home catalog settings store and the home rows built from it. They cover
 * custom titles, visibility and order stored per profile and read back, an older payload format,
 * the hide-unreleased switch and custom poster pattern applied to fetched rows, and the order
 * catalogs are fetched in. The tests drive shared singletons directly, so every field they touch
 * is captured when the test instance is built and put back afterwards. Row tests serve catalog
 * JSON from a local server and poll CollectionRepository.lastKey until a refresh run ends.
 */
package unnamed

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeCatalogSettingsTest {
    /**
     * JUnit builds a new instance for each test, so these initializers capture the values as they
     * stand before that test; restore() writes them back.
     */
    private val prefs = PreferenceSlots.prefsCache
    private val profile = ForegroundId.profileId
    private val loaded = CatalogSettingsStore.loaded
    private val payload = CatalogSettingsStore.savedPayload
    private val lists = CatalogSettingsStore.pendingItems to CatalogSettingsStore.serverItems
    private val entries = CatalogSettingsStore.entriesHolder.a
    private val settings = CatalogSettingsStore.stateHolder.a
    private val uiState = CatalogSettingsStore.stateFlow.value
    private val last = CatalogSettingsStore.lastSnapshot to CatalogSettingsStore.lastInput
    private val hideUnreleased = CatalogSettingsStore.enabled
    /**
     * Every test assigns this before touching the preferences, and restore() relies on that.
     */
    private lateinit var saved: SavedPrefs
    private val rows = Triple(CollectionRepository.resultsById, CollectionRepository.lastKey, CollectionRepository.lastFilter)
    private val published = CollectionRepository.state.value
    /**
     * A copy of the shared cache map; restore() empties the map and refills it from this copy
     * instead of replacing it.
     */
    private val pages = HashMap(cache)

    @After
    fun restore() {
        saved.restore()
        PreferenceSlots.prefsCache = prefs
        ForegroundId.profileId = profile
        CatalogSettingsStore.loaded = loaded
        CatalogSettingsStore.savedPayload = payload
        CatalogSettingsStore.pendingItems = lists.first
        CatalogSettingsStore.serverItems = lists.second
        CatalogSettingsStore.entriesHolder.a = entries
        CatalogSettingsStore.stateHolder.a = settings
        CatalogSettingsStore.stateFlow.value = uiState
        CatalogSettingsStore.lastSnapshot = last.first
        CatalogSettingsStore.lastInput = last.second
        CatalogSettingsStore.enabled = hideUnreleased
        CollectionRepository.resultsById = rows.first
        CollectionRepository.lastKey = rows.second
        CollectionRepository.lastFilter = rows.third
        CollectionRepository.state.value = published
        cache.clear()
        cache.putAll(pages)
    }

    @Test
    fun aHomeCatalogsCustomTitleAndVisibilityAreStoredAndReadBack() {
        // A preference file per test, mode 0 (private), keeps tests from reading each other's
        // stored values.
        PreferenceSlots.prefsCache = RuntimeEnvironment.getApplication().getSharedPreferences("home_catalog_settings", 0)
        saved = SavedPrefs(PreferenceSlots.prefsCache)
        // The stored key carries the profile id, as the payload key "catalog_settings_payload_4"
        // in the second test shows.
        ForegroundId.profileId = 1
        fun definition(key: String) = HomeCatalogDefinition(key, "Top", "Top", "A", "http://127.0.0.1:9/manifest.json", "movie", "top", "", null, true)
        // The series definition comes second, and it later reads back with order 1, its index in
        // this list.
        CatalogSettingsStore.setUserItems(listOf(definition("a:movie:top"), definition("a:series:top")))
        // The copy sets the title "Mine" and turns visibility off, as the assertions below read
        // back.
        CatalogSettingsStore.updateEntry("a:series:top", object : SuspendFunction1<Any?, Any?> {
            override fun invoke(p: Any?): Any? =
                StoredHomeCatalogPreference.copy(p as StoredHomeCatalogPreference, "Mine", false, false, 0, 24)
        })
        // The change is stored by itself: read again at once, as at the next start.
        CatalogSettingsStore.loaded = false
        // Clearing the loaded flag and the in-memory entries makes loadSettings read the
        // preferences instead of reusing memory.
        CatalogSettingsStore.entriesHolder.a = emptyMap<Any, Any>()
        CatalogSettingsStore.loadSettings()
        assertEquals("Mine", (CatalogSettingsStore.getSettings().entries["a:series:top"] as CatalogPreferenceState).customTitle)

        // The hide-unreleased switch is saved with them (its row's ReceiverDispatchFunction kind 2 saves it so).
        val hide = !CatalogSettingsStore.enabled
        // The current value is flipped, so the later assertion cannot pass on an unchanged
        // default.
        CatalogSettingsStore.enabled = hide
        CatalogSettingsStore.saveSettings()

        // Read again from the preferences, as at the next start.
        CatalogSettingsStore.loaded = false
        CatalogSettingsStore.entriesHolder.a = emptyMap<Any, Any>()
        // Set to the opposite before loading, so only the stored value can make the assertion
        // hold.
        CatalogSettingsStore.enabled = !hide
        CatalogSettingsStore.loadSettings()
        assertEquals(hide, CatalogSettingsStore.getSettings().hideUnreleasedContent)
        val entries = CatalogSettingsStore.getSettings().entries
        // Keys come back in the definitions' order.
        assertEquals(listOf("a:movie:top", "a:series:top"), entries.keys.toList())
        val series = entries["a:series:top"] as CatalogPreferenceState
        assertEquals("Mine", series.customTitle)
        assertEquals(false, series.visible)
        assertEquals(1, series.order)
    }

    @Test
    fun anOlderListOnlyPayloadIsStillReadAndOneNeitherFormatReadsGivesNoEntries() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("home_catalog_settings_old", 0)
        saved = SavedPrefs(prefs)
        PreferenceSlots.prefsCache = prefs
        ForegroundId.profileId = 4
        fun load(payload: String): Map<*, *> {
            // commit() writes synchronously, and resetting loaded makes getSettings read the new
            // payload.
            prefs.edit().putString("catalog_settings_payload_4", payload).commit()
            CatalogSettingsStore.loaded = false
            return CatalogSettingsStore.getSettings().entries
        }

        // The older format is a bare array using "enabled": enabled false reads as not visible,
        // and order 3 is kept.
        val old = load("""[{"key":"a:movie:top","customTitle":"Old","enabled":false,"order":3}]""")["a:movie:top"] as CatalogPreferenceState
        assertEquals("Old", old.customTitle)
        assertEquals(false, old.visible)
        assertEquals(3, old.order)
        // A truncated object that neither format parses gives an empty map rather than an error.
        assertEquals(emptyMap<Any, Any>(), load("{\"items\":"))
    }

    @Test
    fun withHideUnreleasedOnAHomeRowLeavesOutATitleReleasedAfterToday() {
        // One title released in 2001 and one in 2999, so only the second lies after today.
        val server = LocalServer.serve("""{"metas":[{"id":"tt1","type":"movie","name":"Out","released":"2001-01-01T00:00:00.000Z"},
            {"id":"tt2","type":"movie","name":"Soon","released":"2999-01-01T00:00:00.000Z"}]}""")
        try {
            PreferenceSlots.prefsCache = RuntimeEnvironment.getApplication().getSharedPreferences("home_catalog_unreleased", 0)
            saved = SavedPrefs(PreferenceSlots.prefsCache)
            ForegroundId.profileId = 1
            val manifest = "http://127.0.0.1:${server.address.port}/addon/manifest.json"
            CatalogSettingsStore.setUserItems(listOf(HomeCatalogDefinition("a:movie:top", "Top", "Top", "A", manifest, "movie", "top", "", null, false)))
            // The switch starts off, so the call below is a real change that triggers a refresh.
            CatalogSettingsStore.enabled = false
            // The home settings' hide-unreleased switch, as its row holds it (ScreenSettingsContent): it refreshes the rows.
            ReceiverDispatchFunction(1, CatalogSettingsStore.INSTANCE, CatalogSettingsStore::class.java, "setHideUnreleasedContent",
                "setHideUnreleasedContent(Z)V", 0, 2).invoke(true)
            // Until the run ends (lastKey null): a minute at most, as a cold sandbox on a slow machine may need.
            repeat(1200) { if (CollectionRepository.lastKey != null) Thread.sleep(50) }

            // Results are keyed by the catalog key followed by a bar.
            val row = CollectionRepository.resultsById["a:movie:top|"]!!
            assertEquals(listOf("Out"), row.items.map { (it as MetaPreview).name })
            // Turned off again, the refreshed row shows the coming title too.
            ReceiverDispatchFunction(1, CatalogSettingsStore.INSTANCE, CatalogSettingsStore::class.java, "setHideUnreleasedContent",
                "setHideUnreleasedContent(Z)V", 0, 2).invoke(false)
            // The loop keeps counting after lastKey clears but only sleeps while it is set. The
            // wait is therefore at most 1200 × 50 ms, or 60 s.
            repeat(1200) { if (CollectionRepository.lastKey != null) Thread.sleep(50) }
            assertEquals(listOf("Out", "Soon"), CollectionRepository.resultsById["a:movie:top|"]!!.items.map { (it as MetaPreview).name })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aHomeRowsPostersFollowTheCustomPosterPatternOnceHomeIsAmongItsScreens() {
        val server = LocalServer.serve("""{"metas":[{"id":"tt1","type":"movie","name":"One","poster":"http://addon.test/one.jpg"}]}""")
        // Poster prefs and screen settings are not covered by restore(), so this test captures
        // them itself and puts them back in finally.
        val posterPrefs = AppHelpers2.posterPrefs
        val screens = PosterScreenSettings.enabledScreens.value
        val screensLoaded = PosterScreenSettings.loaded
        var savedPoster: SavedPrefs? = null
        try {
            PreferenceSlots.prefsCache = RuntimeEnvironment.getApplication().getSharedPreferences("home_catalog_posters", 0)
            saved = SavedPrefs(PreferenceSlots.prefsCache)
            ForegroundId.profileId = 1
            AppHelpers2.posterPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("home_catalog_poster_pattern", 0)
            savedPoster = SavedPrefs(AppHelpers2.posterPrefs)
            PosterScreenSettings.loaded = false
            AppHelpers2.savePosterUrlPattern("https://img.test/{imdb_id}.jpg")
            val manifest = "http://127.0.0.1:${server.address.port}/addon/manifest.json"
            CatalogSettingsStore.setUserItems(listOf(HomeCatalogDefinition("a:movie:top", "Top", "Top", "A", manifest, "movie", "top", "", null, false)))
            // The custom poster settings' home switch (ActionFunction kind 23): it refreshes the home rows.
            ActionFunction(23, LibraryKind.HOME).invoke(true)
            repeat(1200) { if (CollectionRepository.lastKey != null) Thread.sleep(50) }

            val row = CollectionRepository.resultsById["a:movie:top|"]!!
            assertEquals("https://img.test/tt1.jpg", (row.items.single() as MetaPreview).poster)
            // Home taken off its screens again, the refreshed row keeps the addon's poster.
            ActionFunction(23, LibraryKind.HOME).invoke(false)
            repeat(1200) { if (CollectionRepository.lastKey != null) Thread.sleep(50) }
            assertEquals("http://addon.test/one.jpg", (CollectionRepository.resultsById["a:movie:top|"]!!.items.single() as MetaPreview).poster)
        } finally {
            server.stop(0)
            // savedPoster is null if the test failed before it was assigned.
            savedPoster?.restore()
            AppHelpers2.posterPrefs = posterPrefs
            // setValueInternal writes the captured screen set back directly.
            PosterScreenSettings.enabledScreens.setValueInternal(screens)
            PosterScreenSettings.loaded = screensLoaded
        }
    }

    @Test
    fun aHiddenCatalogIsFetchedAfterTheShownOnes() {
        // Synchronized, because the server's handler threads append paths while the test reads
        // them.
        val asked = java.util.Collections.synchronizedList(mutableListOf<String>())
        val server = LocalServer.serve("""{"metas":[{"id":"tt1","type":"movie","name":"One"}]}""") { asked += it.rawPath }
        try {
            PreferenceSlots.prefsCache = RuntimeEnvironment.getApplication().getSharedPreferences("home_catalog_fetch", 0)
            saved = SavedPrefs(PreferenceSlots.prefsCache)
            ForegroundId.profileId = 1
            val manifest = "http://127.0.0.1:${server.address.port}/addon/manifest.json"
            // Five catalogs, c1 to c5, all served by the same local addon.
            CatalogSettingsStore.setUserItems((1..5).map {
                HomeCatalogDefinition("a:movie:c$it", "Top", "Top", "A", manifest, "movie", "c$it", "", null, false)
            })
            // Hiding the first catalog (and taking it off the hero, under a title of the user's) refreshes the home rows.
            CatalogSettingsStore.updateEntry("a:movie:c1", object : SuspendFunction1<Any?, Any?> {
                override fun invoke(p: Any?): Any? =
                    StoredHomeCatalogPreference.copy(p as StoredHomeCatalogPreference, "Mine", false, false, 0, 16)
            })
            repeat(1200) { if (CollectionRepository.lastKey != null) Thread.sleep(50) }

            // The four shown catalogs are fetched together first, the hidden one after them; all five get a row.
            assertEquals((2..5).map { "/addon/catalog/movie/c$it.json" }.toSet(), asked.take(4).toSet())
            // The first four are compared as a set because the shown catalogs are fetched together
            // and may arrive in any order; only the hidden one's place, last, is fixed.
            assertEquals(listOf("/addon/catalog/movie/c1.json"), asked.drop(4))
            // The hidden catalog still gets a row: all five keys are present.
            assertEquals((1..5).map { "a:movie:c$it|" }.toSet(), CollectionRepository.resultsById.keys)
            // A row is titled by the user's title for its catalog, else by the catalog's own.
            assertEquals(listOf("Mine", "Top"), listOf(1, 2).map { CollectionRepository.resultsById["a:movie:c$it|"]!!.title })
        } finally {
            server.stop(0)
        }
    }
}
