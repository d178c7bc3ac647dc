package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * The Trakt settings of the profile in use: one cell holding the settings screen's state, filled
 * from the JSON payload kept in the Trakt settings preferences under
 * trakt_settings_payload_<profile id> (the key the profile settings sync writes before it reloads
 * the store). The payload is read with the stored form's serializer; each choice is stored by its
 * constant name, and a missing or unknown name gives the choice's default. The readers use the
 * cell under two names: settings (the periodic sync) and state (the profile settings sync's
 * fingerprint; AppState.shared hands it to the id resolver).
 */
object SyncSettingsStore {
    private val json = Json { ignoreUnknownKeys = true }

    private val cell = MutableStateFlow(TraktSettingsUiState())

    /** The settings, under the name the periodic sync reads them by (settings.flow.value). */
    @JvmField
    val settings = FlowCell(cell)

    /** The settings, under the name the profile settings sync reads them by. */
    val state: StateFlow<TraktSettingsUiState>
        get() = cell

    /** The profile whose payload the cell holds; null before the first read. */
    private var loadedProfileId: Int? = null

    /** Reads the active profile's payload into the cell (on every call). */
    @JvmStatic
    @Synchronized
    fun load() {
        val profileId = ProfileManager.activeProfileId
        val payload = PreferencesStore.prefs?.getString("trakt_settings_payload_$profileId", null)
        cell.value = toUiState(decode(payload))
        loadedProfileId = profileId
    }

    /** Reads the payload again after it was replaced (the profile settings sync's apply). */
    @JvmStatic
    fun reload() = load()

    /** Reads the active profile's payload once per profile. */
    @JvmStatic
    @Synchronized
    fun ensureLoaded() {
        if (loadedProfileId == ProfileManager.activeProfileId) return
        load()
    }

    /**
     * Stores the settings (the Trakt page's sources section's choices) as the profile's payload,
     * each choice by its constant name, and shows them.
     */
    @JvmStatic
    @Synchronized
    fun update(settings: TraktSettingsUiState) {
        ensureLoaded()
        val stored = StoredTraktSettings(settings.watchProgressSource.name, settings.librarySourceMode.name,
            settings.moreLikeThisSource.name, settings.simklAnimeIdPreference.name, settings.continueWatchingDaysCap)
        PreferencesStore.prefs?.edit()?.putString("trakt_settings_payload_${ProfileManager.activeProfileId}",
            json.encodeToString(StoredTraktSettingsSerializer.INSTANCE, stored))?.apply()
        cell.value = settings
    }

    /** Removes the profile's payload: every choice back to its default. */
    @JvmStatic
    @Synchronized
    fun clear() {
        PreferencesStore.prefs?.edit()?.remove("trakt_settings_payload_${ProfileManager.activeProfileId}")?.apply()
        load()
    }

    /** The stored form; nothing stored, or a payload that does not decode, gives every default. */
    private fun decode(payload: String?): StoredTraktSettings {
        if (payload.isNullOrBlank()) return StoredTraktSettings(0, 0, null, null, null, null)
        return runCatching {
            json.decodeFromString(StoredTraktSettingsSerializer.INSTANCE, payload) as StoredTraktSettings
        }.getOrElse { StoredTraktSettings(0, 0, null, null, null, null) }
    }

    private fun toUiState(stored: StoredTraktSettings) = TraktSettingsUiState(
        EnumParsing.parseSyncProvider(stored.watchProgressSource, EnumFallback(6)),
        stored.continueWatchingDaysCap,
        EnumParsing.parseHistorySource(stored.librarySourceMode, EnumFallback(5)),
        byName(stored.moreLikeThisSource, SyncDefaults.DEFAULT_SOURCE),
        byName(stored.simklAnimeIdPreference, SimklDefaults.ANIME_ID_PREFERENCE),
    )

    private inline fun <reified E : Enum<E>> byName(name: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default
}

/** The library source mode by constant name, as the periodic sync reads it. */
val TraktSettingsUiState.historySource: String
    get() = librarySourceMode.name

/** The watch-progress source by constant name, as the periodic sync reads it. */
val TraktSettingsUiState.syncProvider: String
    get() = watchProgressSource.name
