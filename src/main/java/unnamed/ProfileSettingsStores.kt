package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/*
 * The settings stores under the names the profile settings sync (ProfileSettingsSync) reads and
 * writes them by. Each hands on to the app's own store of that section and to the preferences file
 * that store reads (the files MainActivity opens), so that what the sync writes is what the store
 * loads again. Every key is the name followed by "_" and the active profile id (ProfileKeys).
 */

/** The values of [keys] stored for the active profile in [prefs], under their names; a key never stored is left out. */
internal fun exportStoredKeys(prefs: SharedPreferences?, keys: List<String>): JsonObject {
    val values = LinkedHashMap<String, JsonElement>()
    val stored = prefs?.all ?: return JsonObject(values)
    for (key in keys) {
        val value = stored[ProfileKeys.forActive(key)] ?: continue
        values[key] = when (value) {
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Set<*> -> JsonArray(value.map { JsonPrimitive(it?.toString()) })
            else -> JsonPrimitive(value.toString())
        }
    }
    return JsonObject(values)
}

/** A section's text value; null when it is missing or not a string. */
fun JsonObject.string(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

/** A section's flag; null when it is missing or not a boolean. */
fun JsonObject.boolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

/** A section's whole number; null when it is missing or not one. */
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull

/** A section's number (fractions kept); null when it is missing or not a number. */
fun JsonObject.number(key: String): Double? = (this[key] as? JsonPrimitive)?.takeUnless { it.isString }?.doubleOrNull

/** A section's list of texts as a set (first-seen order); null when it is missing or not a list. */
fun JsonObject.stringSet(key: String): Set<String>? =
    (this[key] as? JsonArray)?.mapNotNullTo(LinkedHashSet()) { (it as? JsonPrimitive)?.contentOrNull }

/** How the sync hands a section's JSON to the server and takes the server's back. */
object SettingsSections {
    /** The section's stored values as the blob carries them (name kept for the section's log lines). */
    @JvmStatic
    fun export(values: JsonObject, @Suppress("UNUSED_PARAMETER") section: String): JsonObject = values

    /** The remote section over the local one: a key the remote section has wins, the others keep their local value. */
    @JvmStatic
    fun merge(@Suppress("UNUSED_PARAMETER") section: String, remote: JsonObject, local: JsonObject): JsonObject =
        JsonObject(local + remote)
}

/** The blob one profile's settings travel in (pushed as p_settings_json, pulled as settings_json). */
@Serializable
data class SettingsBundle(val payload: ProfileSettings)

/** One profile's settings, a section each; a section missing from a pulled blob is empty. */
@Serializable
@Suppress("PropertyName", "ConstructorParameterNaming")
data class ProfileSettings(
    val theme_settings: JsonObject = JsonObject(emptyMap()),
    val poster_card_style_payload: String = "",
    val custom_poster_url: String = "",
    val enabled_screens: String = "",
    val card_depth_style_payload: String = "",
    val player_settings: JsonObject = JsonObject(emptyMap()),
    val badge_settings: JsonObject = JsonObject(emptyMap()),
    val debrid_settings: JsonObject = JsonObject(emptyMap()),
    val tmdb_settings: JsonObject = JsonObject(emptyMap()),
    val mdblist_settings: JsonObject = JsonObject(emptyMap()),
    val meta_settings_payload: String = "",
    val collection_mobile_settings_payload: String = "",
    val continue_watching_settings_payload: String = "",
    val trakt_settings_payload: String = "",
    val trakt_comments_settings: JsonObject = JsonObject(emptyMap()),
    val episode_alerts_settings: AlertsBlob = AlertsBlob(),
)

/** The episode release alerts section: only whether they are on. */
@Serializable
data class AlertsBlob(val enabled: Boolean = false)

/** A row of the pull procedure: the stored blob (null when the profile has none). */
@Serializable
data class RemoteWrapper(@SerialName("settings_json") val settingsJson: JsonElement? = null)

/** The client information every sync procedure call carries (the app install's client id). */
object SyncParams {
    @JvmStatic
    fun putClientInfo(params: JsonObjectBuilder) {
        UiHelpers2.storeOriginClientId(params)
    }
}

/** The app theme (AppSettings) as typed state flows, loaded again from the theme preferences on each call. */
object AppThemeState {
    @Suppress("UNCHECKED_CAST")
    val selectedTheme: StateFlow<ColorValues?>
        get() = AppSettings.themeColorData as StateFlow<ColorValues?>

    @Suppress("UNCHECKED_CAST")
    val customThemeColors: StateFlow<ColorValue2>
        get() = AppSettings.customColorData as StateFlow<ColorValue2>

    @Suppress("UNCHECKED_CAST")
    val amoledEnabled: StateFlow<Boolean>
        get() = AppSettings.autoFlagData as StateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    val liquidGlassTabBarEnabled: StateFlow<Boolean>
        get() = AppSettings.flagData as StateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    val desktopNavigationLayout: StateFlow<NavigationLayout>
        get() = AppSettings.regionData as StateFlow<NavigationLayout>

    @Suppress("UNCHECKED_CAST")
    val navBarGlowEnabled: StateFlow<Boolean>
        get() = AppSettings.deviceFlagData as StateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    val navBarStyle: StateFlow<NavBarStyle>
        get() = AppSettings.layoutModeData as StateFlow<NavBarStyle>

    @JvmStatic
    fun load() = AppSettings.loadPreferences()

    @JvmStatic
    fun reload() = AppSettings.loadPreferences()
}

/** The theme preferences (SettingsPrefs) under the sync's getter and setter names. */
object ThemePrefs {
    val prefs: SharedPreferences?
        get() = SettingsPrefs.prefs

    val keys: List<String>
        get() = SettingsPrefs.keys

    fun getSelectedTheme(): String? = SettingsPrefs.getThemeColor()
    fun setSelectedTheme(name: String) = SettingsPrefs.setThemeColor(name)
    fun getCustomThemeColors(): String? = SettingsPrefs.getCustomColor()
    fun setCustomThemeColors(colors: String) = SettingsPrefs.setCustomColor(colors)
    fun getNavBarGlowEnabled(): Boolean? = SettingsPrefs.getDeviceFlag()
    fun setNavBarGlowEnabled(value: Boolean) = SettingsPrefs.setDeviceFlag(value)
    fun getAmoledEnabled(): Boolean? = SettingsPrefs.getAutoFlag()
    fun setAmoledEnabled(value: Boolean) = SettingsPrefs.setAutoFlag(value)
    fun getLiquidGlassNativeTabBarEnabled(): Boolean? = SettingsPrefs.getFlag()
    fun setLiquidGlassNativeTabBarEnabled(value: Boolean) = SettingsPrefs.setFlag(value)
    fun getDesktopNavigationLayout(): String? = SettingsPrefs.getRegion()
    fun setDesktopNavigationLayout(name: String) = putString("desktop_navigation_layout", name)
    fun getNavBarStyle(): String? = SettingsPrefs.getLayoutMode()
    fun setNavBarStyle(code: String) = SettingsPrefs.setLayoutMode(code)
    fun getAppLanguage(): String? = SettingsPrefs.getLanguage()
    fun setAppLanguage(code: String) = putString("selected_app_language", code)

    private fun putString(key: String, value: String) {
        prefs?.edit()?.putString(ProfileKeys.forActive(key), value)?.apply()
    }
}

/** The preference files of the sections the sync stores as one payload string. */
object PayloadPrefs {
    /** The poster card style's file (poster_card_style, the one SubtitleSettings loads the style from). */
    val posterCardStylePrefs: SharedPreferences?
        get() = ComposeUtils2.sharedPrefs

    /** The collection mobile settings' file (the one CollectionMobileSettingsStore loads from). */
    val collectionMobilePrefs: SharedPreferences?
        get() = ComposeUtils2.prefs
}

/** The poster card style store (SubtitleSettings), read again on each load. */
object PosterCardStyleSettings {
    val state: StateFlow<*>
        get() = SubtitleSettings.state

    fun load() = SubtitleSettings.load()

    fun reload() = SubtitleSettings.load()
}

/** The custom poster preferences (custom_poster_url): the URL pattern and the screens it applies to. */
object CustomPosterPrefs {
    val prefs: SharedPreferences?
        get() = AppHelpers2.posterPrefs

    /** Stores the pattern trimmed; null or blank removes it. */
    fun setUrlPattern(pattern: String?) = AppHelpers2.savePosterUrlPattern(pattern)
}

/** The custom poster URL pattern of the active profile as a state (null when none is stored). */
object CustomPosterSettings {
    private val pattern = MutableStateFlow<String?>(null)
    val urlPattern: StateFlow<String?> = pattern.asStateFlow()

    fun load() {
        pattern.value = CustomPosterPrefs.prefs
            ?.getString("custom_poster_url_pattern_${ForegroundId.profileId}", null)
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
    }

    fun reload() = load()
}

/** The screens the custom poster pattern applies to (PosterScreenSettings), read again. */
object CustomPosterScreens {
    fun reload() {
        synchronized(PosterScreenSettings::class.java) {
            PosterScreenSettings.loaded = false
        }
        PosterScreenSettings.ensureLoaded()
    }
}

/** The card depth style's preferences file (the one CardDepthSettings loads from). */
object CardDepthPrefs {
    val prefs: SharedPreferences?
        get() = BoolUtils.cardDepthPrefs
}

/** The card depth style store (CardDepthSettings) with a load on each call. */
object CardDepthStyleStore {
    val state: StateFlow<*>
        get() = CardDepthSettings.state

    fun load() = CardDepthSettings.load()

    fun reload() = CardDepthSettings.load()
}

/** The player settings (PlayerSettings): their published state, loaded again from the player preferences. */
object PlayerSettingsRoot {
    val state: StateFlow<*>
        get() = PlayerSettings.settingsFlow

    fun load() = PlayerSettings.loadSettings()

    fun reload() = PlayerSettings.loadSettings()
}

/**
 * The stream badge settings (BadgeSettings) as a state: the switches, badge source, placement and
 * background mode as BadgeSettings and StreamSettings hold them, published on each load and change.
 * The rules are StreamBadgeSettingsUiState's default ones, as the badge store reads no rules yet.
 */
object StreamBadges {
    private val cell = MutableStateFlow(StreamBadgeSettingsUiState())
    val state: StateFlow<StreamBadgeSettingsUiState> = cell.asStateFlow()

    fun load() {
        BadgeSettings.load()
        StreamSettings.ensureLoaded()
        publish()
    }

    /** Publishes the settings as the statics hold them now (StreamSettings.notifyChanged, after a setter's change). */
    fun publish() {
        cell.value = StreamBadgeSettingsUiState(
            cell.value.rules,
            BadgeSettings.showFileSizeBadges,
            BadgeSettings.showAddonLogo,
            BadgeSettings.showBadgesInPlayer,
            BadgeSettings.badgeSource,
            BadgeSettings.badgePlacement,
            StreamSettings.backgroundMode,
        )
    }

    fun reload() = load()
}

/** The debrid preferences (debrid_settings, unnamed.debrid.AppSettings) under the sync's writer names. */
object DebridHelper {
    private val fixedKeys = listOf(
        "debrid_enabled",
        "debrid_cloud_library_enabled",
        "debrid_preferred_resolver_provider_id",
        "debrid_instant_playback_preparation_limit",
        "debrid_stream_max_results",
        "debrid_stream_sort_mode",
        "debrid_stream_minimum_quality",
        "debrid_stream_dolby_vision_filter",
        "debrid_stream_hdr_filter",
        "debrid_stream_codec_filter",
        "debrid_stream_preferences",
        "debrid_stream_name_template",
        "debrid_stream_description_template",
    )

    val prefs: SharedPreferences?
        get() = unnamed.debrid.AppSettings.prefs

    /** The setting holding a provider's API key. */
    fun providerKey(providerId: String): String = unnamed.debrid.AppSettings.apiKeySettingName(providerId)

    fun setBoolean(key: String, value: Boolean) {
        prefs?.edit()?.putBoolean(ProfileKeys.forActive(key), value)?.apply()
    }

    /** The value first, the key second. */
    fun setInt(value: Int, key: String) = unnamed.debrid.AppSettings.putInt(key, value)

    fun setString(key: String, value: String) = unnamed.debrid.AppSettings.putString(key, value)

    /** The stored debrid settings and provider keys of the active profile. */
    fun toJson(): JsonObject = exportStoredKeys(prefs, fixedKeys + DebridProviders.all.map { providerKey(it.id) })
}

/** Every debrid provider the app knows. */
object DebridProviders {
    @Suppress("UNCHECKED_CAST")
    val all: List<DebridProvider>
        get() = DebridSettingsUtils.allProviders as List<DebridProvider>
}

/**
 * The debrid settings store (DebridPrefs) under the sync's names: its state, a load from the
 * preferences on each call, and the Real-Debrid key that setApiKey holds without storing it.
 */
object DebridSettingsStore {
    val state: StateFlow<*>
        get() = DebridPrefs.stateFlow

    fun load() = DebridPrefs.loadSettings()

    fun reload() = DebridPrefs.loadSettings()

    /** The Real-Debrid key given but not stored yet (null when none). */
    val realDebridApiKey: String?
        get() = DebridPrefs.pendingApiKey

    var providerApiKeys: Map<String, String>
        get() = DebridPrefs.providerKeys
        set(value) {
            DebridPrefs.providerKeys = value
        }

    var selectedProviderId: String
        get() = DebridPrefs.preferredProvider
        set(value) {
            DebridPrefs.preferredProvider = value
        }

    var enabled: Boolean
        get() = DebridPrefs.debridEnabled
        set(value) {
            DebridPrefs.debridEnabled = value
        }

    /** Stores the provider keys, the chosen provider and the switch, drops the held key and publishes. */
    fun persist() {
        for ((id, key) in DebridPrefs.providerKeys) {
            unnamed.debrid.AppSettings.putString(unnamed.debrid.AppSettings.apiKeySettingName(id), key)
        }
        unnamed.debrid.AppSettings.putString("debrid_preferred_resolver_provider_id", DebridPrefs.preferredProvider)
        DebridHelper.setBoolean("debrid_enabled", DebridPrefs.debridEnabled)
        DebridPrefs.pendingApiKey = null
        DebridPrefs.pendingState = null
        DebridPrefs.publishState()
    }
}

/** The TMDB settings store (TmdbSettings): its published settings, loaded again on each call. */
object TmdbSettingsStore {
    val state: StateFlow<*>
        get() = TmdbSettings.settingsFlow

    fun load() = TmdbSettings.loadSettings()

    fun reload() = TmdbSettings.loadSettings()
}

/** The meta screen settings (MetaScreenSettings): their state, loaded again on each call. */
object MetaScreenStore {
    val state: StateFlow<*>
        get() = MetaScreenSettings.settingsState

    fun load() {
        MetaScreenSettings.loaded = false
        MetaScreenSettings.load()
    }

    fun reload() = load()
}

/** The meta screen settings' preferences file. */
object MetaScreenPrefs {
    val prefs: SharedPreferences?
        get() = CoroutineLauncher.metaScreenPrefs
}

/** The collections as shelves: read again, so they show under the collection settings just loaded. */
object CollectionShelves {
    fun refresh() {
        CollectionStore.setLoaded(false)
        CollectionStore.load()
    }
}

/** The continue-watching settings store (WatchingStateStore), read again on each load. */
object ContinueWatchingSettings {
    val state: StateFlow<*>
        get() = WatchingStateStore.stateFlow

    fun load() = WatchingStateStore.reload()

    fun reload() = WatchingStateStore.reload()
}

/** The continue-watching preferences file. */
object ContinueWatchingPrefs {
    val prefs: SharedPreferences?
        get() = PreferenceSlots.prefsDefault
}

/** The Trakt comments preferences (trakt_comments): whether comments are shown. */
object CommentsPrefs {
    val prefs: SharedPreferences?
        get() = TraktCommentsHolder.prefs

    val keys: List<String> = listOf("comments_enabled")

    /** null when never stored. */
    fun getCommentsEnabled(): Boolean? {
        val sp = prefs ?: return null
        val key = ProfileKeys.forActive("comments_enabled")
        return if (sp.contains(key)) sp.getBoolean(key, true) else null
    }

    fun setCommentsEnabled(enabled: Boolean) {
        prefs?.edit()?.putBoolean(ProfileKeys.forActive("comments_enabled"), enabled)?.apply()
    }
}

/** Whether Trakt comments are shown for the active profile (on when never set). */
object CommentsHelper {
    @Volatile
    var loaded = false
    private val cell = MutableStateFlow(true)
    val state: StateFlow<Boolean> = cell.asStateFlow()

    fun load() {
        loaded = true
        cell.value = CommentsPrefs.getCommentsEnabled() ?: true
    }
}

/** The episode release alerts settings' state. */
data class EpisodeAlertsState(
    val enabled: Boolean = false,
    val isSaving: Boolean = false,
    val permissionDenied: Boolean = false,
    val error: String? = null,
    val message: String? = null,
)

/**
 * What the last pass of the release alerts' schedule left: how many release notifications it
 * scheduled, and the followed series a test notification is for (null when none is followed);
 * the notifications screen shows both.
 */
data class AlertSchedule(val scheduledCount: Int = 0, val testTarget: String? = null)

/**
 * The episode release alerts of the active profile: whether they are on (stored in the
 * episode_release_notifications preferences), with the settings screen's transient fields.
 */
object EpisodeAlerts {
    private const val KEY = "episode_release_alerts_enabled"

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutableState = MutableStateFlow(EpisodeAlertsState())
    val state: StateFlow<EpisodeAlertsState> = mutableState.asStateFlow()
    val schedule = MutableStateFlow(AlertSchedule())
    private val scheduleLock = Mutex()

    fun load() {
        val enabled = AppContext.secondaryPrefs?.getBoolean(ProfileKeys.forActive(KEY), false) ?: false
        mutableState.value = mutableState.value.copy(enabled = enabled)
    }

    fun persist() {
        AppContext.secondaryPrefs?.edit()?.putBoolean(ProfileKeys.forActive(KEY), mutableState.value.enabled)?.apply()
    }

    /**
     * The notifications screen's switch: the alerts on or off, stored, then the schedule brought in
     * line with it off the screen's thread, as a synced change of the setting does
     * (ProfileSettingsSync.applyRemoteSettings).
     */
    fun setEnabled(enabled: Boolean) {
        mutableState.value = mutableState.value.copy(enabled = enabled, error = null, message = null)
        persist()
        scope.launch { syncAlertSchedule() }
    }

    /**
     * The app's start (MainActivity, through AppServices.initialize): the stored switch read and, with
     * the alerts on, the schedule pass run again, so that an episode that came into its series' meta
     * since the last pass is scheduled too. The pass reads the addons' metas, so it waits for the
     * stored addons' manifests to load (a minute at most).
     */
    fun onAppStart() {
        load()
        if (!mutableState.value.enabled) return
        scope.launch {
            AddonManager.loadLocalAddons()
            withTimeoutOrNull(60_000L) { AddonManager.addonsFlow.first { state -> state.addons.none { it.loading } } }
            syncAlertSchedule()
        }
    }

    /**
     * Brings the scheduled release notifications in line with the switch: off runs the first
     * commit's clearing (ServiceInitLambda kind 1: every scheduled one cancelled, then the stored
     * schedule state dropped); on runs the first commit's schedule (AppBackgroundJob kind 1: one
     * work a release, due at 9:00 of its day) over the upcoming releases.
     */
    suspend fun syncAlertSchedule() {
        val context = SettingsPreferences.appContext ?: return
        scheduleLock.withLock {
            if (!mutableState.value.enabled) {
                ServiceInitLambda(context, null, 1).invokeSuspend(Unit)
                schedule.value = AlertSchedule()
                return
            }
            val (followed, releases) = upcomingReleases()
            AppBackgroundJob(context, releases, null, 1).invokeSuspend(Unit)
            schedule.value = AlertSchedule(releases.size, followed.firstOrNull())
        }
    }

    /**
     * What the alerts are for: the series the user follows (the series of their watch progress,
     * WatchProgressSync, once each) and, for each, its next episode to come out, the first of its
     * meta's videos (MetaRepository: the addons' meta) whose release date is after today. Each
     * becomes the release notice the schedule takes: named after the series and episode, the
     * series' name, the episode's code in the release body text
     * (notifications_episode_release_body_code), the series' link (the deep link of a title) and its
     * background. Also gives the followed series' names.
     */
    private suspend fun upcomingReleases(): Pair<List<String>, ArrayList<ReleaseNotice>> {
        WatchProgressSync.ensureInitialized()
        val today = LocalDate.now().toString()
        val followed = synchronized(WatchProgressSync.lock) { WatchProgressSync.entries.values.map { it as WatchProgressEntry } }
            .filter { it.parentMetaType == "series" }.distinctBy { it.parentMetaId }
        val names = ArrayList<String>()
        val releases = ArrayList<ReleaseNotice>()
        for (entry in followed) {
            names += entry.title
            val meta = MetaRepository.fetch(entry.parentMetaType, entry.parentMetaId) ?: continue
            val next = meta.videos.filter { (it.released?.take(10) ?: "") > today }.minByOrNull { it.released!!.take(10) } ?: continue
            val code = "S${next.season}E${next.episode}"
            val body = getString(ComposeStringResources5(22).invoke() as StringResource, code)
            releases += ReleaseNotice("${meta.id}:${next.season}:${next.episode}", next.released!!.take(10), meta.name, body,
                "mediaapp://meta?type=${meta.type}&id=${meta.id}", meta.background)
        }
        return names to releases
    }
}

/** The MDBList ratings fetched so far, dropped after the MDBList settings change. */
object MdbListRatingsCache {
    fun clear() = MdbListRepository.invalidate()
}
