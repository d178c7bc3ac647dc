/*
 * Extension functions over settings flows. Most replace every emitted value with one fixed string
 * key, so each emission, whatever its value, becomes that key; the last four emit Unit instead. A
 * few pass values through: one extracts a field, two filter. None removes repeated values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import unnamed.NavBarStyle as LayoutMode

/**
 * Emits each state's librarySourceMode; identical consecutive modes are emitted again each time.
 */
internal fun Flow<TraktSettingsUiState>.mapLibrarySourceMode() =
    map { it.librarySourceMode }

/**
 * Keeps only false values: true, false, true yields a single false.
 */
internal fun Flow<Boolean>.filterFalse(): Flow<Boolean> =
    filter { !it }

/**
 * Any value other than VisibilityMode.Foreground is dropped.
 */
internal fun Flow<VisibilityMode>.filterForeground(): Flow<VisibilityMode> =
    filter { it == VisibilityMode.Foreground }

/**
 * The value is ignored, so a null emission still produces "theme".
 */
internal fun Flow<ColorValues?>.mapThemeKey(): Flow<String> =
    map { "theme" }

/**
 * An empty set emits the key just like a non-empty one.
 */
internal fun Flow<Set<PosterScreen>>.mapCustomPosterScreens(): Flow<String> =
    map { "custom_poster_screens" }

internal fun Flow<CardStyleValue>.mapCardDepthStyle(): Flow<String> =
    map { "card_depth_style" }

internal fun Flow<PlayerSettingsUiState>.mapPlayerSettings(): Flow<String> =
    map { "player" }

internal fun Flow<StreamBadgeSettingsUiState>.mapStreamBadgeSettings(): Flow<String> =
    map { "stream_badges" }

internal fun Flow<DebridSettings>.mapDebridSettings(): Flow<String> =
    map { "debrid" }

internal fun Flow<Settings3>.mapTmdbSettings(): Flow<String> =
    map { "tmdb" }

internal fun Flow<MdbListSettings>.mapMdbListSettings(): Flow<String> =
    map { "mdblist" }

internal fun Flow<MetaState>.mapMeta(): Flow<String> =
    map { "meta" }

internal fun Flow<CollectionMobileSettingsUiState>.mapCollectionMobileSettings(): Flow<String> =
    map { "collection_mobile_settings" }

internal fun Flow<WatchingState>.mapContinueWatching(): Flow<String> =
    map { "continue_watching" }

internal fun Flow<ColorValue2?>.mapCustomThemeColors(): Flow<String> =
    map { "custom_theme_colors" }

internal fun Flow<TraktSettingsUiState>.mapTraktSettings(): Flow<String> =
    map { "trakt_settings" }

/**
 * Both true and false become "trakt_comments", so the new state itself is not carried downstream.
 */
internal fun Flow<Boolean>.mapTraktCommentsEnabled(): Flow<String> =
    map { "trakt_comments" }

internal fun Flow<NotificationSettingsState>.mapEpisodeReleaseAlerts(): Flow<String> =
    map { "episode_release_alerts" }

/**
 * As with trakt comments, toggling either way emits "amoled".
 */
internal fun Flow<Boolean>.mapAmoledEnabled(): Flow<String> =
    map { "amoled" }

internal fun Flow<Boolean>.mapLiquidGlassTabBarEnabled(): Flow<String> =
    map { "liquid_glass_tab_bar" }

internal fun Flow<NavigationLayout>.mapDesktopNavigationLayout(): Flow<String> =
    map { "desktop_navigation_layout" }

internal fun Flow<Boolean>.mapNavBarGlowEnabled(): Flow<String> =
    map { "nav_bar_glow_enabled" }

internal fun Flow<LayoutMode>.mapNavBarStyle(): Flow<String> =
    map { "nav_bar_style" }

internal fun Flow<PosterCardStyleUiState>.mapPosterCardStyle(): Flow<String> =
    map { "poster_card_style" }

/**
 * The incoming URL string is discarded and replaced by the literal key.
 */
internal fun Flow<String>.mapCustomPosterUrl(): Flow<String> =
    map { "custom_poster_url" }

// The following only signal that a new value arrived.
internal fun Flow<AppVersionInfo>.mapAppVersionCode(): Flow<Unit> =
    map { }

/**
 * A null user also produces a Unit emission.
 */
internal fun Flow<SimklUser2?>.mapSimklUser(): Flow<Unit> =
    map { }

internal fun Flow<HomeListingCache>.mapHomeListingCache(): Flow<Unit> =
    map { }

/**
 * One Unit per cache emission, with no deduplication.
 */
internal fun Flow<TrendsListingCache>.mapTrendsListingCache(): Flow<Unit> =
    map { }
