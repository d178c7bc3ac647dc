package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The watch party events to show the user: the latest one (the screen that shows it is not in the sources). */
object PartyNotifications {
    private val latestState = MutableStateFlow<PartyEvent?>(null)
    val latest: StateFlow<PartyEvent?> = latestState.asStateFlow()

    suspend fun observe(events: Flow<PartyEvent>) {
        events.collect { latestState.value = it }
    }
}
