/*
 * Keeps the active profile's settings in step with a remote copy stored through two Supabase
 * Postgrest RPC calls. collectLocalSettings gathers many per-profile stores into one
 * SettingsBundle, and pushToRemoteLocked sends it. pullProfileSettings fetches the remote bundle,
 * compares its encoding with the local one, and on a difference hands it to applyRemoteSettings.
 * That method clears each section's profile-suffixed keys, writes the remote values back and
 * reloads the stores. One mutex serializes pulls and pushes, two volatile flags make pushChanges
 * return early while a pull runs, and settingsFingerprint remembers the store state last applied
 * or sent so unchanged state is not pushed again.
 */
package unnamed

import co.touchlab.kermit.Logger
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.PreferencesStore as TraktPrefs
import unnamed.AppLanguage as EpisodeAppLanguage
import unnamed.CardDepthStyleStore as CardDepthSettings
import unnamed.CollectionMobileSettingsStore as CollectionSettingsHelper
import unnamed.DebridSettingsStore as DebridPrefs
import unnamed.MetaScreenStore as MetaScreenSettings
import unnamed.PlayerSettingsPrefs as PlayerSettings
import unnamed.ThemePrefs as ThemeSettings
import unnamed.TmdbSettingsStore as TmdbSettings
import unnamed.SyncSettingsStore as TraktSettings

object ProfileSettingsSync {

    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the scope or its sibling jobs,
     * so one failed push does not stop later pushes or the watcher started by followSignIn. The IO
     * dispatcher suits the preference reads and network calls these jobs make.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val logger = Logger.withTag("ProfileSettingsSync")
    /**
     * The job started by the last followSignIn call, which pulls and then watches the stores. Each
     * followSignIn call cancels it first, and it stays null while signed out or signed in as a
     * guest.
     */
    var syncJob: Job? = null

    /**
     * True only while a pulled bundle is being decoded and applied. Store changes caused by that
     * apply then make pushChanges return at once instead of sending the remote values straight
     * back. It is volatile because pushChanges may read it on a different thread from the
     * coroutine that writes it.
     */
    @Volatile
    var applyingRemote = false

    /**
     * True for the whole pull, including the network round trip and not just the apply, so
     * pushChanges does nothing from the first profile check until the pull's finally block runs.
     */
    @Volatile
    var syncInProgress = false

    /**
     * The buildSettingsFingerprint result from the last successful apply or push. It starts as
     * null, and a built fingerprint is never null, so the first pushChanges that gets past the
     * flags always tries a push.
     */
    @Volatile
    var settingsFingerprint: String? = null

    /**
     * Held across each whole pull and push, network call included. Kotlin's Mutex is not
     * reentrant, so code that already holds it must call pushToRemoteLocked directly; calling
     * pushCurrentProfileToRemote there would suspend forever.
     */
    val mutex = Mutex()
    /**
     * Unknown keys in a remote bundle are ignored rather than raising an error. A bundle from a
     * client with extra fields therefore still decodes instead of ending in the pull's
     * decode-failure branch.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Builds one comparable string from the in-memory state of 21 stores as "name=value" parts
     * joined by "||", for example "theme=null||custom_theme_colors=...". Two states count as the
     * same only if every part's toString output matches. For episode alerts only the enabled flag
     * is included, so other changes to that state never make the fingerprint differ. Any setting
     * added to the sync has to be added here too, or its changes will not be pushed.
     */
    fun buildSettingsFingerprint(): String {
        return listOf(
            "theme=${AppThemeState.selectedTheme.value?.name}",
            "custom_theme_colors=${AppThemeState.customThemeColors.value}",
            "amoled=${AppThemeState.amoledEnabled.value}",
            "liquid_glass_tab_bar=${AppThemeState.liquidGlassTabBarEnabled.value}",
            "desktop_navigation_layout=${AppThemeState.desktopNavigationLayout.value.name}",
            "nav_bar_glow_enabled=${AppThemeState.navBarGlowEnabled.value}",
            "nav_bar_style=${AppThemeState.navBarStyle.value.key}",
            "poster_card_style=${PosterCardStyleSettings.state.value}",
            "custom_poster_url=${CustomPosterSettings.urlPattern.value}",
            "card_depth_style=${CardDepthSettings.state.value}",
            "player=${PlayerSettingsRoot.state.value}",
            "stream_badges=${StreamBadges.state.value}",
            "debrid=${DebridPrefs.state.value}",
            "tmdb=${TmdbSettings.state.value}",
            "mdblist=${MdbListSettings.state.value}",
            "meta=${MetaScreenSettings.state.value}",
            "collection_mobile_settings=${CollectionSettingsHelper.state.value}",
            "continue=${ContinueWatchingSettings.state.value}",
            "trakt_settings=${TraktSettings.state.value}",
            "trakt_comments=${CommentsHelper.state.value}",
            "episode_release_alerts=${EpisodeAlerts.state.value.enabled}"
        ).joinToString("||")
    }

    /**
     * Loads every store that collect, apply and the fingerprint use. It runs before pull and push
     * take the lock, and again inside collectLocalSettings. The collection and comments stores are
     * loaded only when their loaded flag is still false; every other store's load is called each
     * time.
     */
    fun loadAllSettingsStores() {
        AppThemeState.load()
        PosterCardStyleSettings.load()
        CustomPosterSettings.load()
        CardDepthSettings.load()
        PlayerSettingsRoot.load()
        StreamBadges.load()
        DebridPrefs.load()
        TmdbSettings.load()
        MdbListSettings.load()
        MetaScreenSettings.load()
        // Guarded by the loaded flag here, while applyRemoteSettings calls this load
        // unconditionally after writing a new payload.
        if (!CollectionSettingsHelper.loaded) {
            CollectionSettingsHelper.load()
        }
        ContinueWatchingSettings.load()
        TraktSettings.load()
        if (!CommentsHelper.loaded) {
            CommentsHelper.load()
        }
        EpisodeAlerts.load()
    }

    /**
     * Reads the current profile's settings straight from the backing preferences and setting
     * objects, not from the in-memory flows the fingerprint uses. Optional theme, badge and
     * comments entries are left out of their JSON objects when the getter returns null. Raw
     * payload strings turn null into an empty string and are trimmed, and the player, debrid, TMDB
     * and MDBList sections pass through SettingsSections.export under their section names. The
     * result is both what a push sends and the baseline a pull compares against.
     */
    fun collectLocalSettings(): SettingsBundle {
        loadAllSettingsStores()
        val theme = buildJsonObject {
            // Each entry is put only when its getter returns non-null, so a missing setting is
            // absent from the object instead of stored as a JSON null.
            ThemeSettings.getSelectedTheme()?.let { put("selected_theme", it) }
            ThemeSettings.getCustomThemeColors()?.let { put("custom_theme_colors", it) }
            ThemeSettings.getNavBarGlowEnabled()?.let { put("nav_bar_glow_enabled", it) }
            ThemeSettings.getAmoledEnabled()?.let { put("amoled_enabled", it) }
            ThemeSettings.getLiquidGlassNativeTabBarEnabled()?.let { put("liquid_glass_native_tab_bar_enabled", it) }
            ThemeSettings.getDesktopNavigationLayout()?.let { put("desktop_navigation_layout", it) }
            ThemeSettings.getNavBarStyle()?.let { put("nav_bar_style", it) }
        }
        // Every per-profile key ends with the active profile id; for profile 3 this reads
        // "poster_card_style_payload_3".
        val posterCardStyle = PayloadPrefs.posterCardStylePrefs
            ?.getString("poster_card_style_payload_${ForegroundId.profileId}", null)
        val customPosterUrl = CustomPosterPrefs.prefs
            ?.getString("custom_poster_url_pattern_${ForegroundId.profileId}", null)
        // A stored set such as {"home", "search"} becomes "home,search", in the set's iteration
        // order. A missing set and an empty set both become "", which applyRemoteSettings treats
        // as "remove the key".
        val enabledScreens = CustomPosterPrefs.prefs?.getStringSet(
            "custom_poster_enabled_screens_${ForegroundId.profileId}",
            null
        )?.joinToString(",") ?: ""
        val cardDepthStyle = CardDepthPrefs.prefs
            ?.getString("card_depth_style_payload_${ForegroundId.profileId}", null)
        // Unlike the theme and badge objects, this section and the three below are built from the
        // store's own toJson output and passed through SettingsSections.export.
        val playerSettings = SettingsSections.export(PlayerSettings.toJson(), "player_settings")
        val badges = buildJsonObject {
            BadgeSettings.getString("stream_badge_rules")?.let { put("stream_badge_rules", it) }
            BadgeSettings.getBoolean("show_file_size_badges")?.let { put("show_file_size_badges", it) }
            BadgeSettings.getBoolean("show_badges_in_player")?.let { put("show_badges_in_player", it) }
            BadgeSettings.getString("player_badge_source")?.let { put("player_badge_source", it) }
            BadgeSettings.getString("stream_badge_placement")?.let { put("stream_badge_placement", it) }
            BadgeSettings.getString("stream_background_mode")?.let { put("stream_background_mode", it) }
        }
        val debrid = SettingsSections.export(DebridHelper.toJson(), "debrid_settings")
        val tmdb = SettingsSections.export(TmdbPrefs.toJson(), "tmdb_settings")
        val mdblist = SettingsSections.export(MdbListPrefs.toJson(), "mdblist_settings")
        val meta = MetaScreenPrefs.prefs
            ?.getString("meta_screen_settings_payload_${ForegroundId.profileId}", null)
        val collection = PayloadPrefs.collectionMobilePrefs
            ?.getString("collection_mobile_settings_payload_${ForegroundId.profileId}", null)
        val continueWatching = ContinueWatchingPrefs.prefs
            ?.getString("continue_watching_preferences_payload_${ForegroundId.profileId}", null)
        val trakt = TraktPrefs.prefs
            ?.getString("trakt_settings_payload_${ForegroundId.profileId}", null)
        // Holds at most the single comments_enabled entry, so the object is empty when that getter
        // returns null.
        val traktCommentsMap = LinkedHashMap<String, JsonElement>()
        CommentsPrefs.getCommentsEnabled()?.let {
            traktCommentsMap["comments_enabled"] = JsonPrimitive(it)
        }
        val traktComments = JsonObject(traktCommentsMap)
        // Takes the enabled flag from the in-memory alerts state, not from a preference read like
        // the neighbouring sections.
        val episodeAlerts = AlertsBlob(
            enabled = EpisodeAlerts.state.value.enabled
        )
        // Trimming the raw payloads means that leading or trailing whitespace in local preferences
        // never by itself makes the local encoding differ from a remote bundle.
        return SettingsBundle(
            ProfileSettings(
                theme_settings = theme,
                poster_card_style_payload = posterCardStyle.orEmpty().trim(),
                custom_poster_url = customPosterUrl.orEmpty().trim(),
                enabled_screens = enabledScreens,
                card_depth_style_payload = cardDepthStyle.orEmpty().trim(),
                player_settings = playerSettings,
                badge_settings = badges,
                debrid_settings = debrid,
                tmdb_settings = tmdb,
                mdblist_settings = mdblist,
                meta_settings_payload = meta.orEmpty().trim(),
                collection_mobile_settings_payload = collection.orEmpty().trim(),
                continue_watching_settings_payload = continueWatching.orEmpty().trim(),
                trakt_settings_payload = trakt.orEmpty().trim(),
                trakt_comments_settings = traktComments,
                episode_alerts_settings = episodeAlerts,
            )
        )
    }

    /**
     * Writes a remote bundle into the local stores for the active profile, one section at a time:
     * remove the section's profile-suffixed keys, write each value present in the remote data
     * through the store's setter, then reload that store. Because the keys are cleared first, a
     * key missing from the remote section ends up unset locally instead of keeping its old value.
     * The player, debrid, TMDB and MDBList sections are first merged with local JSON read before
     * the clear. Here it is called only from pullProfileSettings, under the mutex and with
     * applyingRemote set.
     */
    fun applyRemoteSettings(remote: SettingsBundle) {
        val settings = remote.payload
        val theme = settings.theme_settings

        // When prefs is null the clear is skipped, but the setters below still run.
        ThemeSettings.prefs?.edit()?.let { editor ->
            ThemeSettings.keys.forEach { key ->
                editor.remove("${key}_${ForegroundId.profileId}")
            }
            editor.apply()
        }

        theme.string("selected_theme")?.let {
            ThemeSettings.setSelectedTheme(it)
        }
        theme.string("custom_theme_colors")?.let {
            ThemeSettings.setCustomThemeColors(it)
        }
        theme.boolean("nav_bar_glow_enabled")?.let {
            ThemeSettings.setNavBarGlowEnabled(it)
        }
        theme.boolean("amoled_enabled")?.let {
            ThemeSettings.setAmoledEnabled(it)
        }
        theme.boolean("liquid_glass_native_tab_bar_enabled")?.let {
            ThemeSettings.setLiquidGlassNativeTabBarEnabled(it)
        }
        theme.string("desktop_navigation_layout")?.let {
            ThemeSettings.setDesktopNavigationLayout(it)
        }
        theme.string("nav_bar_style")?.let {
            ThemeSettings.setNavBarStyle(it)
        }
        // The app language is never taken from the remote bundle. The locally stored code is
        // written back, or the device default when the getter returns null.
        ThemeSettings.setAppLanguage(
            ThemeSettings.getAppLanguage() ?: EpisodeAppLanguage.DEVICE.code
        )
        // Reloading after all theme writes makes AppThemeState's flows emit the new values. Those
        // emissions happen while applyingRemote is true, so they start no push.
        AppThemeState.reload()

        // The payload is stored as received, even when it is an empty string, while a blank custom
        // poster URL below is turned into null.
        PayloadPrefs.posterCardStylePrefs?.edit()?.let { editor ->
            editor.putString(("poster_card_style_payload_" +
                ForegroundId.profileId), settings.poster_card_style_payload)
            editor.apply()
        }
        PosterCardStyleSettings.reload()
        CustomPosterPrefs.setUrlPattern(
            if (settings.custom_poster_url.isBlank()) null else settings.custom_poster_url
        )
        // A blank value is handled separately because splitting "" would give a set holding one
        // empty string. "a,b" becomes {"a", "b"}, and a blank value removes the stored key.
        val enabledScreensValue = if (settings.enabled_screens.isBlank()) null else settings.enabled_screens
        val parsed = enabledScreensValue?.split(",")?.toSet()
        CustomPosterPrefs.prefs?.edit()?.let { editor ->
            if (parsed == null) {
                editor.remove("custom_poster_enabled_screens_${ForegroundId.profileId}")
            } else {
                editor.putStringSet("custom_poster_enabled_screens_${ForegroundId.profileId}", parsed)
            }
            editor.apply()
        }
        CustomPosterSettings.reload()
        // Both the URL-pattern store and the enabled-screens store are reloaded, because both were
        // just rewritten.
        CustomPosterScreens.reload()
        CardDepthPrefs.prefs?.edit()?.let { editor ->
            editor.putString(("card_depth_style_payload_" +
                ForegroundId.profileId), settings.card_depth_style_payload)
            editor.apply()
        }
        CardDepthSettings.reload()

        // Read before the player keys are removed, so the merge below sees the current local
        // values and not the cleared state.
        val currentPlayer = PlayerSettings.toJson()
        // Also read before the clear, so the local key is still at hand for the restore after all
        // the player fields are written.
        val localIntroDbKey = PlayerSettings.getIntroDbApiKey()
        val player = SettingsSections.merge("player_settings", settings.player_settings, currentPlayer)
        PlayerSettings.prefs?.edit()?.let { editor ->
            PlayerSettings.keys.forEach { key ->
                editor.remove("${key}_${ForegroundId.profileId}")
            }
            editor.apply()
        }
        player.boolean("show_loading_overlay")?.let {
            PlayerSettings.setShowLoadingOverlay(it)
        }
        player.boolean("show_player_loading_status")?.let {
            PlayerSettings.setShowPlayerLoadingStatus(it)
        }
        player.boolean("pause_overlay_enabled")?.let {
            PlayerSettings.setPauseOverlayEnabled(it)
        }
        player.boolean("show_parental_guide")?.let {
            PlayerSettings.setShowParentalGuide(it)
        }
        player.string("resize_mode")?.let {
            PlayerSettings.setResizeMode(it)
        }
        player.boolean("hold_to_speed_enabled")?.let {
            PlayerSettings.setHoldToSpeedEnabled(it)
        }
        // Read as a general number and passed on as a Float, so a fractional speed such as 1.5 is
        // kept; the int fields are passed through toInt.
        player.number("hold_to_speed_value")?.let {
            PlayerSettings.setHoldToSpeedValue(it.toFloat())
        }
        player.boolean("touch_gestures_enabled")?.let {
            PlayerSettings.setTouchGesturesEnabled(it)
        }
        player.boolean("external_player_enabled")?.let {
            PlayerSettings.setExternalPlayerEnabled(it)
        }
        player.boolean("external_player_forward_subtitles")?.let {
            PlayerSettings.setExternalPlayerForwardSubtitles(it)
        }
        player.boolean("external_player_send_skip_segments")?.let {
            PlayerSettings.setExternalPlayerSendSkipSegments(it)
        }
        player.string("external_player_id")?.let {
            PlayerSettings.setExternalPlayerId(it)
        }
        player.string("preferred_audio_language")?.let {
            PlayerSettings.setPreferredAudioLanguage(it)
        }
        player.string("secondary_preferred_audio_language")?.let {
            PlayerSettings.setSecondaryPreferredAudioLanguage(it)
        }
        player.string("preferred_subtitle_language")?.let {
            PlayerSettings.setPreferredSubtitleLanguage(it)
        }
        player.string("secondary_preferred_subtitle_language")?.let {
            PlayerSettings.setSecondaryPreferredSubtitleLanguage(it)
        }
        player.string("subtitle_text_color")?.let {
            PlayerSettings.setSubtitleTextColor(it)
        }
        player.string("subtitle_background_color")?.let {
            PlayerSettings.setSubtitleBackgroundColor(it)
        }
        player.string("subtitle_outline_color")?.let {
            PlayerSettings.setSubtitleOutlineColor(it)
        }
        player.boolean("subtitle_outline_enabled")?.let {
            PlayerSettings.setSubtitleOutlineEnabled(it)
        }
        player.int("subtitle_outline_width")?.let {
            PlayerSettings.setSubtitleOutlineWidth(it.toInt())
        }
        player.boolean("subtitle_bold")?.let {
            PlayerSettings.setSubtitleBold(it)
        }
        player.int("subtitle_font_size_sp")?.let {
            PlayerSettings.setSubtitleFontSizeSp(it.toInt())
        }
        player.int("subtitle_bottom_offset")?.let {
            PlayerSettings.setSubtitleBottomOffset(it.toInt())
        }
        player.boolean("subtitle_strip_sdh")?.let {
            PlayerSettings.setSubtitleStripSdh(it)
        }
        player.boolean("subtitle_use_forced_subtitles")?.let {
            PlayerSettings.setSubtitleUseForcedSubtitles(it)
        }
        player.boolean("subtitle_show_only_preferred_languages")?.let {
            PlayerSettings.setSubtitleShowOnlyPreferredLanguages(it)
        }
        player.boolean("stream_reuse_last_link_enabled")?.let {
            PlayerSettings.setStreamReuseLastLinkEnabled(it)
        }
        player.int("stream_reuse_last_link_cache_hours")?.let {
            PlayerSettings.setStreamReuseLastLinkCacheHours(it.toInt())
        }
        player.string("android_playback_engine")?.let {
            PlayerSettings.setAndroidPlaybackEngine(it)
        }
        player.string("android_libmpv_video_output")?.let {
            PlayerSettings.setAndroidLibmpvVideoOutput(it)
        }
        player.boolean("android_libmpv_hardware_decoding_enabled")?.let {
            PlayerSettings.setAndroidLibmpvHardwareDecodingEnabled(it)
        }
        player.boolean("android_libmpv_yuv420p_enabled")?.let {
            PlayerSettings.setAndroidLibmpvYuv420pEnabled(it)
        }
        player.int("decoder_priority")?.let {
            PlayerSettings.setDecoderPriority(it.toInt())
        }
        player.boolean("map_dv7_to_hevc")?.let {
            PlayerSettings.setMapDv7ToHevc(it)
        }
        player.boolean("tunneling_enabled")?.let {
            PlayerSettings.setTunnelingEnabled(it)
        }
        player.string("stream_auto_play_mode")?.let {
            PlayerSettings.setStreamAutoPlayMode(it)
        }
        player.string("stream_auto_play_source")?.let {
            PlayerSettings.setStreamAutoPlaySource(it)
        }
        player.stringSet("stream_auto_play_selected_addons")?.let {
            PlayerSettings.setStreamAutoPlaySelectedAddons(it)
        }
        player.stringSet("stream_auto_play_selected_plugins")?.let {
            PlayerSettings.setStreamAutoPlaySelectedPlugins(it)
        }
        player.string("stream_auto_play_regex")?.let {
            PlayerSettings.setStreamAutoPlayRegex(it)
        }
        player.int("stream_auto_play_timeout_seconds")?.let {
            PlayerSettings.setStreamAutoPlayTimeoutSeconds(it.toInt())
        }
        player.boolean("skip_intro_enabled")?.let {
            PlayerSettings.setSkipIntroEnabled(it)
        }
        // There is no setter for this value, so it is written straight to the player preferences
        // under the profile-suffixed key, in its own editor.
        player.boolean("auto_skip_movie_credits")?.let {
            PlayerSettings.prefs?.edit()?.let { editor ->
                editor.putBoolean("auto_skip_movie_credits_${ForegroundId.profileId}", it)
                editor.apply()
            }
        }
        player.stringSet("auto_skip_segment_types")?.let {
            PlayerSettings.setAutoSkipSegmentTypes(it)
        }
        player.boolean("auto_skip_post_credits")?.let {
            PlayerSettings.prefs?.edit()?.let { editor ->
                editor.putBoolean("auto_skip_post_credits_${ForegroundId.profileId}", it)
                editor.apply()
            }
        }
        player.boolean("animeskip_enabled")?.let {
            PlayerSettings.setAnimeSkipEnabled(it)
        }
        player.string("animeskip_client_id")?.let {
            PlayerSettings.setAnimeSkipClientId(it)
        }
        player.string("introdb_api_key")?.let {
            PlayerSettings.setIntroDbApiKey(it)
        }
        player.boolean("intro_submit_enabled")?.let {
            PlayerSettings.setIntroSubmitEnabled(it)
        }
        player.boolean("stream_auto_play_next_episode_enabled")?.let {
            PlayerSettings.setStreamAutoPlayNextEpisodeEnabled(it)
        }
        player.boolean("stream_auto_play_next_episode_fallback_enabled")?.let {
            PlayerSettings.setStreamAutoPlayNextEpisodeFallbackEnabled(it)
        }
        player.boolean("stream_auto_play_prefer_binge_group")?.let {
            PlayerSettings.setStreamAutoPlayPreferBingeGroup(it)
        }
        player.boolean("stream_auto_play_reuse_binge_group")?.let {
            PlayerSettings.setStreamAutoPlayReuseBingeGroup(it)
        }
        player.string("next_episode_threshold_mode")?.let {
            PlayerSettings.setNextEpisodeThresholdMode(it)
        }
        player.number("next_episode_threshold_percent_v2")?.let {
            PlayerSettings.setNextEpisodeThresholdPercent(it.toFloat())
        }
        player.number("next_episode_threshold_minutes_before_end_v2")?.let {
            PlayerSettings.setNextEpisodeThresholdMinutesBeforeEnd(it.toFloat())
        }
        player.boolean("preload_next_episode_sources")?.let {
            PlayerSettings.setPreloadNextEpisodeSources(it)
        }
        player.boolean("use_libass")?.let {
            PlayerSettings.setUseLibass(it)
        }
        player.string("libass_render_type")?.let {
            PlayerSettings.prefs?.edit()?.let { editor ->
                editor.putString("libass_render_type_${ForegroundId.profileId}", it)
                editor.apply()
            }
        }
        player.string("ios_video_output_preset")?.let {
            PlayerSettings.setIosVideoOutputPreset(it)
        }
        player.string("ios_tone_mapping_mode")?.let {
            PlayerSettings.setIosToneMappingMode(it)
        }
        player.string("ios_target_primaries")?.let {
            PlayerSettings.setIosTargetPrimaries(it)
        }
        player.string("ios_target_transfer")?.let {
            PlayerSettings.setIosTargetTransfer(it)
        }
        player.string("ios_hardware_decoder_mode")?.let {
            PlayerSettings.setIosHardwareDecoderMode(it)
        }
        player.string("ios_audio_output_mode")?.let {
            PlayerSettings.setIosAudioOutputMode(it)
        }
        player.boolean("ios_extended_dynamic_range_enabled")?.let {
            // The iOS boolean options share one generic setter that takes the JSON key as the
            // preference name.
            PlayerSettings.setIosBoolean("ios_extended_dynamic_range_enabled", it)
        }
        player.boolean("ios_target_colorspace_hint_enabled")?.let {
            PlayerSettings.setIosBoolean("ios_target_colorspace_hint_enabled", it)
        }
        player.boolean("ios_hdr_compute_peak_enabled")?.let {
            PlayerSettings.setIosBoolean("ios_hdr_compute_peak_enabled", it)
        }
        player.boolean("ios_deband_enabled")?.let {
            PlayerSettings.setIosBoolean("ios_deband_enabled", it)
        }
        player.boolean("ios_interpolation_enabled")?.let {
            PlayerSettings.setIosBoolean("ios_interpolation_enabled", it)
        }
        // setIosInt takes the value before the key, the same argument order as
        // DebridHelper.setInt.
        player.int("ios_brightness")?.let {
            PlayerSettings.setIosInt(it.toInt(), "ios_brightness")
        }
        player.int("ios_contrast")?.let {
            PlayerSettings.setIosInt(it.toInt(), "ios_contrast")
        }
        player.int("ios_saturation")?.let {
            PlayerSettings.setIosInt(it.toInt(), "ios_saturation")
        }
        player.int("ios_gamma")?.let {
            PlayerSettings.setIosInt(it.toInt(), "ios_gamma")
        }
        player.boolean("nvidia_rtx_super_resolution_enabled")?.let {
            PlayerSettings.prefs?.edit()?.let { editor ->
                editor.putBoolean("nvidia_rtx_super_resolution_enabled_${ForegroundId.profileId}", it)
                editor.apply()
            }
        }
        // The locally stored IntroDB key wins over the one from the remote blob.
        localIntroDbKey?.let(PlayerSettings::setIntroDbApiKey)
        // One reload after all player writes, the restored IntroDB key included, so the player
        // state emits the final values only once.
        PlayerSettingsRoot.reload()

        // The badge section is not merged with local values. Any badge key absent from the remote
        // object stays removed after the clear.
        val badges = settings.badge_settings
        BadgeSettings.prefs?.edit()?.let { editor ->
            BadgeSettings.keys.forEach { key ->
                editor.remove("${key}_${ForegroundId.profileId}")
            }
            editor.apply()
        }
        badges.string("stream_badge_rules")?.let {
            BadgeSettings.setString("stream_badge_rules", it)
        }
        badges.boolean("show_file_size_badges")?.let {
            BadgeSettings.setBoolean("show_file_size_badges", it)
        }
        badges.boolean("show_badges_in_player")?.let {
            BadgeSettings.setBoolean("show_badges_in_player", it)
        }
        badges.string("player_badge_source")?.let {
            BadgeSettings.setString("player_badge_source", it)
        }
        badges.string("stream_badge_placement")?.let {
            BadgeSettings.setString("stream_badge_placement", it)
        }
        badges.string("stream_background_mode")?.let {
            BadgeSettings.setString("stream_background_mode", it)
        }
        StreamBadges.reload()

        // The local JSON is read before the removal below, so the merge still has the current
        // debrid values to combine with the remote ones.
        val debrid = SettingsSections.merge("debrid_settings", settings.debrid_settings, DebridHelper.toJson())
        // Removes the fixed debrid keys plus one key per known provider, named by
        // DebridHelper.providerKey. With two providers, two provider keys are added to the
        // thirteen fixed names.
        DebridHelper.prefs?.edit()?.let { editor ->
            (
                listOf(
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
                    "debrid_stream_description_template"
                ) + DebridProviders.all.map { provider -> DebridHelper.providerKey(provider.id) }
                ).forEach { key ->
                    editor.remove("${key}_${ForegroundId.profileId}")
                }
            editor.apply()
        }
        debrid.boolean("debrid_enabled")?.let {
            DebridHelper.setBoolean("debrid_enabled", it)
        }
        debrid.boolean("debrid_cloud_library_enabled")?.let {
            DebridHelper.setBoolean("debrid_cloud_library_enabled", it)
        }
        debrid.string("debrid_preferred_resolver_provider_id")?.let {
            DebridHelper.setString("debrid_preferred_resolver_provider_id", it)
        }
        // Each provider's string is restored only if the merged JSON holds a value under that
        // provider's key.
        DebridProviders.all.forEach { provider ->
            debrid.string(DebridHelper.providerKey(provider.id))?.let {
                DebridHelper.setString(DebridHelper.providerKey(provider.id), it)
            }
        }
        debrid.int("debrid_instant_playback_preparation_limit")?.let {
            DebridHelper.setInt(it.toInt(), "debrid_instant_playback_preparation_limit")
        }
        debrid.int("debrid_stream_max_results")?.let {
            DebridHelper.setInt(it.toInt(), "debrid_stream_max_results")
        }
        debrid.string("debrid_stream_sort_mode")?.let {
            DebridHelper.setString("debrid_stream_sort_mode", it)
        }
        debrid.string("debrid_stream_minimum_quality")?.let {
            DebridHelper.setString("debrid_stream_minimum_quality", it)
        }
        debrid.string("debrid_stream_dolby_vision_filter")?.let {
            DebridHelper.setString("debrid_stream_dolby_vision_filter", it)
        }
        debrid.string("debrid_stream_hdr_filter")?.let {
            DebridHelper.setString("debrid_stream_hdr_filter", it)
        }
        debrid.string("debrid_stream_codec_filter")?.let {
            DebridHelper.setString("debrid_stream_codec_filter", it)
        }
        debrid.string("debrid_stream_preferences")?.let {
            DebridHelper.setString("debrid_stream_preferences", it)
        }
        debrid.string("debrid_stream_name_template")?.let {
            DebridHelper.setString("debrid_stream_name_template", it)
        }
        debrid.string("debrid_stream_description_template")?.let {
            DebridHelper.setString("debrid_stream_description_template", it)
        }
        // Reloaded before realDebridApiKey is read, so the check below sees the values just
        // written.
        DebridPrefs.reload()
        // A stored Real-Debrid key is moved into the provider key map and selected.
        DebridPrefs.realDebridApiKey?.let { apiKey ->
            DebridPrefs.providerApiKeys = DebridPrefs.providerApiKeys + ("realdebrid" to apiKey)
            DebridPrefs.selectedProviderId = "realdebrid"
            // This runs whenever a Real-Debrid key is stored, so debrid ends up enabled even if
            // the merged data set debrid_enabled to false above.
            DebridPrefs.enabled = true
            DebridPrefs.persist()
        }

        // Same clear-then-write order as debrid: merge with the local JSON first, then remove the
        // keys, then apply. The language uses its own setter rather than setBoolean.
        val tmdb = SettingsSections.merge("tmdb_settings", settings.tmdb_settings, TmdbPrefs.toJson())
        TmdbPrefs.prefs?.edit()?.let { editor ->
            TmdbPrefs.keys.forEach { key ->
                editor.remove("${key}_${ForegroundId.profileId}")
            }
            editor.apply()
        }
        tmdb.boolean("tmdb_enabled")?.let {
            TmdbPrefs.setBoolean("tmdb_enabled", it)
        }
        tmdb.string("tmdb_language")?.let {
            TmdbPrefs.setLanguage(it)
        }
        tmdb.boolean("tmdb_use_trailers")?.let {
            TmdbPrefs.setBoolean("tmdb_use_trailers", it)
        }
        tmdb.boolean("tmdb_use_artwork")?.let {
            TmdbPrefs.setBoolean("tmdb_use_artwork", it)
        }
        tmdb.boolean("tmdb_use_basic_info")?.let {
            TmdbPrefs.setBoolean("tmdb_use_basic_info", it)
        }
        tmdb.boolean("tmdb_use_details")?.let {
            TmdbPrefs.setBoolean("tmdb_use_details", it)
        }
        tmdb.boolean("tmdb_use_credits")?.let {
            TmdbPrefs.setBoolean("tmdb_use_credits", it)
        }
        tmdb.boolean("tmdb_use_productions")?.let {
            TmdbPrefs.setBoolean("tmdb_use_productions", it)
        }
        tmdb.boolean("tmdb_use_networks")?.let {
            TmdbPrefs.setBoolean("tmdb_use_networks", it)
        }
        tmdb.boolean("tmdb_use_episodes")?.let {
            TmdbPrefs.setBoolean("tmdb_use_episodes", it)
        }
        tmdb.boolean("tmdb_use_season_posters")?.let {
            TmdbPrefs.setBoolean("tmdb_use_season_posters", it)
        }
        tmdb.boolean("tmdb_use_more_like_this")?.let {
            TmdbPrefs.setBoolean("tmdb_use_more_like_this", it)
        }
        tmdb.boolean("tmdb_use_collections")?.let {
            TmdbPrefs.setBoolean("tmdb_use_collections", it)
        }
        TmdbSettings.reload()

        // The MDBList API key has its own setter, while the other fields go through setBoolean
        // with their JSON key as the name.
        val mdblist = SettingsSections.merge("mdblist_settings", settings.mdblist_settings, MdbListPrefs.toJson())
        MdbListPrefs.prefs?.edit()?.let { editor ->
            MdbListPrefs.keys.forEach { key ->
                editor.remove("${key}_${ForegroundId.profileId}")
            }
            editor.apply()
        }
        mdblist.boolean("mdblist_enabled")?.let {
            MdbListPrefs.setBoolean("mdblist_enabled", it)
        }
        mdblist.string("mdblist_api_key")?.let {
            MdbListPrefs.setApiKey(it)
        }
        mdblist.boolean("mdblist_use_imdb")?.let {
            MdbListPrefs.setBoolean("mdblist_use_imdb", it)
        }
        mdblist.boolean("mdblist_use_tmdb")?.let {
            MdbListPrefs.setBoolean("mdblist_use_tmdb", it)
        }
        mdblist.boolean("mdblist_use_tomatoes")?.let {
            MdbListPrefs.setBoolean("mdblist_use_tomatoes", it)
        }
        mdblist.boolean("mdblist_use_metacritic")?.let {
            MdbListPrefs.setBoolean("mdblist_use_metacritic", it)
        }
        mdblist.boolean("mdblist_use_trakt")?.let {
            MdbListPrefs.setBoolean("mdblist_use_trakt", it)
        }
        mdblist.boolean("mdblist_use_letterboxd")?.let {
            MdbListPrefs.setBoolean("mdblist_use_letterboxd", it)
        }
        mdblist.boolean("mdblist_use_audience")?.let {
            MdbListPrefs.setBoolean("mdblist_use_audience", it)
        }
        mdblist.boolean("mdblist_use_mal")?.let {
            MdbListPrefs.setBoolean("mdblist_use_mal", it)
        }
        mdblist.boolean("mdblist_show_on_hero")?.let {
            MdbListPrefs.setBoolean("mdblist_show_on_hero", it)
        }
        // Cached ratings are dropped before the reload, so ratings fetched under the old provider
        // flags or API key are not shown again.
        MdbListRatingsCache.clear()
        MdbListSettings.reload()

        // The meta, collection, continue-watching and Trakt payloads are stored as received, empty
        // strings included, without clearing other keys first.
        MetaScreenPrefs.prefs?.edit()?.let { editor ->
            editor.putString("meta_screen_settings_payload_${ForegroundId.profileId}", settings.meta_settings_payload)
            editor.apply()
        }
        MetaScreenSettings.reload()

        PayloadPrefs.collectionMobilePrefs?.edit()?.let { editor ->
            editor.putString(
                "collection_mobile_settings_payload_${ForegroundId.profileId}",
                settings.collection_mobile_settings_payload
            )
            editor.apply()
        }
        // Called unconditionally here, unlike loadAllSettingsStores, so the new collection payload
        // is read even when the store was already loaded; the shelves are then refreshed from it.
        CollectionSettingsHelper.load()
        CollectionShelves.refresh()
        ContinueWatchingPrefs.prefs?.edit()?.let { editor ->
            editor.putString(
                "continue_watching_preferences_payload_${ForegroundId.profileId}",
                settings.continue_watching_settings_payload
            )
            editor.apply()
        }
        ContinueWatchingSettings.reload()
        TraktPrefs.prefs?.edit()?.let { editor ->
            editor.putString(
                "trakt_settings_payload_${ForegroundId.profileId}",
                settings.trakt_settings_payload
            )
            editor.apply()
        }
        TraktSettings.reload()

        // The comments section is not merged. If the remote object lacks comments_enabled, the key
        // is left removed.
        val traktComments = settings.trakt_comments_settings
        CommentsPrefs.prefs?.edit()?.let { editor ->
            CommentsPrefs.keys.forEach { key ->
                editor.remove("${key}_${ForegroundId.profileId}")
            }
            editor.apply()
        }
        traktComments.boolean("comments_enabled")?.let {
            CommentsPrefs.setCommentsEnabled(it)
        }
        CommentsHelper.load()

        // EpisodeAlerts is loaded before the compare, so the remote flag is checked against its
        // stored value and not against stale memory.
        val alertsEnabled = settings.episode_alerts_settings.enabled
        EpisodeAlerts.load()
        // When the flag already matches, nothing is persisted and the alert schedule is not
        // touched.
        if (EpisodeAlerts.mutableState.value.enabled == alertsEnabled) {
            return
        }
        // Besides the new flag, the transient saving, permission, error and message fields are
        // reset, so no earlier status is left showing for the new value.
        EpisodeAlerts.mutableState.value = EpisodeAlerts.mutableState.value.copy(
            enabled = alertsEnabled,
            isSaving = false,
            permissionDenied = false,
            error = null,
            message = null
        )
        EpisodeAlerts.persist()
        // The schedule sync runs in the alerts store's own scope, so this method returns without
        // waiting for it, possibly after the pull has already cleared applyingRemote.
        EpisodeAlerts.scope.launch {
            EpisodeAlerts.syncAlertSchedule()
        }
    }

    /**
     * Returns true only when a remote bundle was found, decoded, differed from the local encoding
     * and was applied. It returns false when the profile stopped being active, when there is no
     * bundle, when the bundle matches, on a decode failure or on any exception. The active profile
     * is checked again after each step that takes time: taking the lock, collecting, and the RPC.
     */
    suspend fun pullProfileSettings(profileId: Int): Boolean {
        loadAllSettingsStores()
        return mutex.withLock {
            if (ForegroundId.profileId != profileId) {
                logger.d { "pull(profileId=$profileId) — skipped because profile is no longer active" }
                return@withLock false
            }
            // Set only after the first profile check and cleared in the finally block, so every
            // exit after this point resets it.
            syncInProgress = true
            try {
                val localSettings = collectLocalSettings()
                if (ForegroundId.profileId != profileId) {
                    return@withLock false
                }
                // The local bundle encoded with the same Json instance becomes the baseline. The
                // remote bundle is decoded and re-encoded before the compare, so server formatting
                // does not matter, though a section whose keys arrive in a different order encodes
                // differently and counts as a change.
                val localJson = json.encodeToString(SettingsBundle.serializer(), localSettings)
                // The pull is scoped to this profile id and the "mobile" platform.
                val params = JsonObject(
                    mapOf(
                        "p_profile_id" to JsonPrimitive(profileId),
                        "p_platform" to JsonPrimitive("mobile")
                    )
                )
                val result = SupabaseProvider.client.postgrest.rpc(
                    "sync_pull_profile_settings_blob",
                    params
                )
                if (ForegroundId.profileId != profileId) {
                    return@withLock false
                }
                // Only the first returned row is used; an empty result and a row without settings
                // JSON both count as "no remote blob".
                val settingsJson = result.decodeList<RemoteWrapper>().firstOrNull()?.settingsJson
                if (settingsJson == null) {
                    logger.i { "pull(profileId=$profileId) — no remote settings blob found" }
                    return@withLock false
                }
                // Covers decoding and applying. The finally block clears it on every way out of
                // this try, including the early returns from inside fold and any exception from
                // applyRemoteSettings.
                applyingRemote = true
                try {
                    runCatching { json.decodeFromJsonElement(SettingsBundle.serializer(), settingsJson) }.fold(
                        onSuccess = { remote ->
                            if (json.encodeToString(SettingsBundle.serializer(), remote) == localJson) {
                                logger.d { "pull(profileId=$profileId) — remote matches local" }
                                return@withLock false
                            }
                            if (ForegroundId.profileId != profileId) {
                                // Checked once more just before applying, so another profile's
                                // preferences are not overwritten. Right after the apply the
                                // fingerprint is rebuilt, so the change events the apply caused
                                // compare equal later.
                                return@withLock false
                            }
                            applyRemoteSettings(remote)
                            settingsFingerprint = buildSettingsFingerprint()
                        },
                        onFailure = { error ->
                            logger.e(error) { "pull(profileId=$profileId) — failed to decode remote settings blob" }
                            return@withLock false
                        }
                    )
                } finally {
                    applyingRemote = false
                }
                // Reached only when the success branch applied the bundle; every other branch has
                // already returned false.
                logger.i { "pull(profileId=$profileId) — applied remote settings blob" }
                true
            } catch (e: Exception) {
                logger.e(e) { "pull(profileId=$profileId) — FAILED" }
                false
            } finally {
                syncInProgress = false
            }
        }
    }

    /**
     * Pushes the active profile's settings under the mutex. The profile id is captured before
     * collecting and checked again afterwards, so settings are not sent under an id that is no
     * longer active. Returns true only when the RPC call returned without throwing; any exception
     * is logged and turned into false.
     */
    suspend fun pushCurrentProfileToRemote(): Boolean {
        loadAllSettingsStores()
        return mutex.withLock {
            val result = runCatching {
                val profileId = ForegroundId.profileId
                val settings = collectLocalSettings()
                if (ForegroundId.profileId != profileId) {
                    false
                } else {
                    pushToRemoteLocked(profileId, settings)
                    true
                }
            }
            result.exceptionOrNull()?.let { error ->
                logger.e(error) { "pushCurrentProfileToRemote() — FAILED" }
            }
            result.getOrDefault(false)
        }
    }

    /**
     * The caller must already hold mutex; here only pushCurrentProfileToRemote calls it. The
     * bundle is sent as a JSON element, not a string, together with the profile id, the "mobile"
     * platform and the entries added by SyncParams.putClientInfo. The RPC result is not inspected,
     * so a call that does not throw counts as success.
     */
    suspend fun pushToRemoteLocked(profileId: Int, settings: SettingsBundle) {
        val params = buildJsonObject {
            put("p_profile_id", profileId)
            put("p_platform", "mobile")
            put("p_settings_json", json.encodeToJsonElement(SettingsBundle.serializer(), settings))
            SyncParams.putClientInfo(this)
        }
        SupabaseProvider.client.postgrest.rpc(
            "sync_push_profile_settings_blob",
            params
        )
        logger.d { "pushToRemoteLocked(profileId=$profileId) — success" }
    }

    /**
     * Follows the sign-in state (AuthRepository.initialize hands on each one, and again at each
     * profile switch): signed in to the sync backend, not as a guest, the active profile's blob is
     * pulled, then each change of the
     * stores that buildSettingsFingerprint reads goes out (TaskCoroutine kind 8 over their flows,
     * whose debounced events FlowActionSink.shared hands to AppContext.clear). Any other state
     * stops it.
     */
    fun followSignIn(state: Any?) {
        // Each call first stops the previous job, so there is at most one watcher, and a profile
        // switch starts over with a fresh pull.
        syncJob?.cancel()
        syncJob = null
        // For any other state or a guest, the method returns here and syncJob stays null, so no
        // pull runs and no watcher is started.
        if (state !is ConnectedState || state.isGuest) return
        // Holds the same 21 stores that buildSettingsFingerprint reads, with the whole alerts
        // state here rather than only its enabled flag. When a synced setting is added, this list,
        // the fingerprint, collectLocalSettings and applyRemoteSettings all need the new entry.
        val flows = listOf(
            AppThemeState.selectedTheme, AppThemeState.customThemeColors, AppThemeState.amoledEnabled,
            AppThemeState.liquidGlassTabBarEnabled, AppThemeState.desktopNavigationLayout,
            AppThemeState.navBarGlowEnabled, AppThemeState.navBarStyle, PosterCardStyleSettings.state,
            CustomPosterSettings.urlPattern, CardDepthSettings.state, PlayerSettingsRoot.state,
            StreamBadges.state, DebridPrefs.state, TmdbSettings.state, MdbListSettings.state,
            MetaScreenSettings.state, CollectionSettingsHelper.state, ContinueWatchingSettings.state,
            TraktSettings.state, CommentsHelper.state, EpisodeAlerts.state
        )
        syncJob = scope.launch {
            // The profile id is read when the coroutine starts. The pull catches its own
            // exceptions, so watching begins after it returns whatever its result.
            pullProfileSettings(ForegroundId.profileId)
            TaskCoroutine(8, flows).run(0)
        }
    }

    /**
     * The stores changed (AppContext.clear): the settings are pushed unless a pull is applying
     * them or they are what a pull applied or a push sent last.
     */
    fun pushChanges() {
        // Changes that arrive during a pull are dropped, not queued; once the pull has applied a
        // bundle, the fingerprint it stored makes those same states compare equal later.
        if (applyingRemote || syncInProgress) return
        scope.launch {
            // Built outside the mutex before the push. It is stored only when the push returns
            // true, so after a failed push the next change still differs and the push is tried
            // again.
            val fingerprint = buildSettingsFingerprint()
            if (fingerprint != settingsFingerprint && pushCurrentProfileToRemote()) {
                settingsFingerprint = fingerprint
            }
        }
    }
}
