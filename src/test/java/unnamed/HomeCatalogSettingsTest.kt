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
    private val prefs = PreferenceSlots.prefsCache
    private val profile = ForegroundId.profileId
    private val loaded = CatalogSettingsStore.loaded
    private val payload = CatalogSettingsStore.savedPayload
    private val lists = CatalogSettingsStore.pendingItems to CatalogSettingsStore.serverItems
    private val entries = CatalogSettingsStore.entriesHolder.a
    private val settings = CatalogSettingsStore.stateHolder.a
    private val uiState = CatalogSettingsStore.stateFlow.value
    private val last = CatalogSettingsStore.lastSnapshot to CatalogSettingsStore.lastInput
    private lateinit var saved: SavedPrefs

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
    }

    @Test
    fun aHomeCatalogsCustomTitleAndVisibilityAreStoredAndReadBack() {
        PreferenceSlots.prefsCache = RuntimeEnvironment.getApplication().getSharedPreferences("home_catalog_settings", 0)
        saved = SavedPrefs(PreferenceSlots.prefsCache)
        ForegroundId.profileId = 1
        fun definition(key: String) = HomeCatalogDefinition(key, "Top", "Top", "A", "http://127.0.0.1:9/manifest.json", "movie", "top", "", null, true)
        CatalogSettingsStore.setUserItems(listOf(definition("a:movie:top"), definition("a:series:top")))
        CatalogSettingsStore.updateEntry("a:series:top", object : SuspendFunction1<Any?, Any?> {
            override fun invoke(p: Any?): Any? =
                StoredHomeCatalogPreference.copy(p as StoredHomeCatalogPreference, "Mine", false, false, 0, 24)
        })

        // Read again from the preferences, as at the next start.
        CatalogSettingsStore.loaded = false
        CatalogSettingsStore.entriesHolder.a = emptyMap<Any, Any>()
        CatalogSettingsStore.loadSettings()
        val entries = CatalogSettingsStore.getSettings().entries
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
            prefs.edit().putString("catalog_settings_payload_4", payload).commit()
            CatalogSettingsStore.loaded = false
            return CatalogSettingsStore.getSettings().entries
        }

        val old = load("""[{"key":"a:movie:top","customTitle":"Old","enabled":false,"order":3}]""")["a:movie:top"] as CatalogPreferenceState
        assertEquals("Old", old.customTitle)
        assertEquals(false, old.visible)
        assertEquals(3, old.order)
        assertEquals(emptyMap<Any, Any>(), load("{\"items\":"))
    }
}
