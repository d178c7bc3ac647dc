package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The Trakt settings of the profile in use as they are stored: the JSON payload kept in the Trakt
 * settings preferences under trakt_settings_payload_<profile id> (the key the profile settings sync
 * writes), with each choice by its constant name. The periodic sync reads the library (history)
 * source and the watch-progress source from it.
 */
object SyncSettingsStore {
    /** The stored settings; nothing stored gives every choice unset and the 60-day cap. */
    @JvmField
    val settings = FlowCell(MutableStateFlow(StoredTraktSettings(0, 0, null, null, null, null)))

    private var loadedProfileId: Int? = null

    /** Reads the active profile's payload once per profile. */
    @JvmStatic
    @Synchronized
    fun ensureLoaded() {
        val profileId = ProfileManager.activeProfileId
        if (loadedProfileId == profileId) return
        val payload = PreferencesStore.prefs?.getString("trakt_settings_payload_$profileId", null)
        settings.flow.value = parse(payload)
        loadedProfileId = profileId
    }

    private fun parse(payload: String?): StoredTraktSettings {
        val fields = payload?.takeIf { it.isNotBlank() }
            ?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
            ?: return StoredTraktSettings(0, 0, null, null, null, null)
        fun text(name: String) = (fields[name] as? JsonPrimitive)?.contentOrNull
        val cap = (fields["continueWatchingDaysCap"] as? JsonPrimitive)?.intOrNull
        return StoredTraktSettings(
            text("watchProgressSource"),
            text("librarySourceMode"),
            text("moreLikeThisSource"),
            text("simklAnimeIdPreference"),
            cap ?: 60,
        )
    }
}

/** The library source mode under the name the periodic sync reads it by. */
val StoredTraktSettings.historySource: String?
    get() = librarySourceMode

/** The watch-progress source under the name the periodic sync reads it by. */
val StoredTraktSettings.syncProvider: String?
    get() = watchProgressSource
