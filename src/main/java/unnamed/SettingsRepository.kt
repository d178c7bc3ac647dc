package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app-wide settings the metadata and Trakt code read: where a title's people come from, and
 * whether the latest episode is preferred for next-up. */
data class AppWideSettings(
    val peopleProvider: PeopleProvider = PeopleProvider.ADDON,
    val preferLatest: Boolean = false,
)

/** Holds the current AppWideSettings; SettingsRepository fills it once from the preferences. */
class AppWideSettingsStore {
    private val state = MutableStateFlow(AppWideSettings())
    val settings: StateFlow<AppWideSettings> get() = state

    internal fun publish(next: AppWideSettings) {
        state.value = next
    }
}

/**
 * Loads the app-wide settings once from the "app_settings" preferences. Until MainActivity has set
 * ApplicationHolder.appContext nothing is loaded and the defaults stay in force.
 */
object SettingsRepository {
    val store = AppWideSettingsStore()
    private var loaded = false

    @Synchronized
    fun ensureLoaded() {
        if (loaded) return
        val context = ApplicationHolder.appContext ?: return
        val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        val defaults = AppWideSettings()
        // A stored name that is no longer a constant falls back to the default.
        val provider = prefs.getString("people_provider", null)
            ?.let { name -> PeopleProvider.entries.firstOrNull { it.name == name } }
            ?: defaults.peopleProvider
        store.publish(AppWideSettings(provider, prefs.getBoolean("prefer_latest", defaults.preferLatest)))
        loaded = true
    }

    fun ensureInitialized() = ensureLoaded()
}
