package unnamed

/*
 * The auto-play settings of the player settings, under the names the stream loader reads them by.
 */

/** The auto-play regex. */
val PlayerSettingsUiState.pickOptions: String
    get() = streamAutoPlayRegex

/** Which sources auto-play waits for and picks from (all, installed addons only, enabled plugins only). */
val PlayerSettingsUiState.waitPolicy: SourceFilter
    get() = streamAutoPlaySource

/** The addons selected for auto-play. */
@Suppress("UNCHECKED_CAST")
val PlayerSettingsUiState.pickOrder: Set<String>
    get() = streamAutoPlaySelectedAddons as Set<String>

/** The plugins selected for auto-play. */
@Suppress("UNCHECKED_CAST")
val PlayerSettingsUiState.pickExtras: Set<String>
    get() = streamAutoPlaySelectedPlugins as Set<String>

/** How many seconds auto-play waits for the preferred provider (Int.MAX_VALUE: no limit). */
val PlayerSettingsUiState.streamLimit: Int
    get() = streamAutoPlayTimeoutSeconds
