package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app-wide settings the metadata and Trakt code read: where a title's people come from, and
 * whether the latest episode is preferred for next-up. */
data class AppWideSettings(
    val peopleProvider: PeopleProvider = PeopleProvider.ADDON,
    val preferLatest: Boolean = false,
)

/**
 * Holds the current AppWideSettings. Nothing in the sources stores or changes these two settings,
 * so they stay at their defaults.
 */
class AppWideSettingsStore {
    private val state = MutableStateFlow(AppWideSettings())
    val settings: StateFlow<AppWideSettings> get() = state
}

/** The app-wide settings as the metadata and Trakt code read them (after ensureLoaded). */
object SettingsRepository {
    val store = AppWideSettingsStore()

    /** Nothing to load: the settings have no stored form (see AppWideSettingsStore). */
    fun ensureLoaded() {
    }

    fun ensureInitialized() = ensureLoaded()
}
