package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The room the user chose to watch together in (its numeric id), null while none. */
data class WatchTogetherRoom(val id: Int)

data class WatchTogetherState(val room: WatchTogetherRoom? = null)

/** The watch-together choice that PartyCoordinator follows: which room to join, if any. */
object WatchTogether {
    private val stateFlow = MutableStateFlow(WatchTogetherState())
    val state: StateFlow<WatchTogetherState> = stateFlow.asStateFlow()

    fun select(roomId: Int?) {
        stateFlow.value = WatchTogetherState(roomId?.let { WatchTogetherRoom(it) })
    }
}

/** The party the app's own party controller is in, if any. */
data class CompanionLinkState(val activeParty: PartySession?)

/**
 * PartyCoordinator's link to the party controller: it may join a room only while watch parties
 * are enabled, and not while the controller is in a party itself.
 */
object CompanionLink {
    fun isEnabled(): Boolean = WatchPartyController.isEnabled()

    val state: CompanionLinkStateView = CompanionLinkStateView()

    class CompanionLinkStateView {
        val value: CompanionLinkState
            get() = CompanionLinkState(WatchPartyController.stateFlow.value.session)
    }
}

/** What PartyCoordinator tells about its room: joined (with the join), updated, left. */
sealed interface PartyCompanionEvent {
    data class Joined(val event: PartyJoinEvent) : PartyCompanionEvent

    data object Updated : PartyCompanionEvent

    data object Left : PartyCompanionEvent
}

/** The latest room event of PartyCoordinator, for the screen that shows the room. */
object CompanionNotifier {
    private val latestState = MutableStateFlow<PartyCompanionEvent?>(null)
    val latest: StateFlow<PartyCompanionEvent?> = latestState.asStateFlow()

    fun notifyPartyJoined(event: PartyJoinEvent) {
        latestState.value = PartyCompanionEvent.Joined(event)
    }

    fun notifyPartyUpdated() {
        latestState.value = PartyCompanionEvent.Updated
    }

    fun notifyPartyLeft() {
        latestState.value = PartyCompanionEvent.Left
    }
}
