package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The app-wide state that Java readers reach through AppState.shared. */
class AppState private constructor() {
    /** The Trakt settings: the settings store's one cell. */
    @JvmField
    val traktSettings: StateFlow<TraktSettingsUiState> = SyncSettingsStore.state

    companion object {
        @JvmField
        val shared = AppState()
    }
}
