package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Features that the backend offers this app. Watch parties are not available in this build
 * (ClientConfig.ensureWatchPartiesEnabled), so watchParty stays false.
 */
object ServerFeatures {
    private val watchPartyState = MutableStateFlow(false)

    val watchParty: StateFlow<Boolean> = watchPartyState.asStateFlow()
}
