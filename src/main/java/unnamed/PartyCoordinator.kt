/*
 * Holds the state of one watch-party room at a time and drives joining, leaving and refreshing it.
 * joinParty checks the companion link, fetches the room status, publishes it in the state flow,
 * notifies the companion and starts the room channel on its own job. leaveParty cancels that job,
 * closes the channel and resets the state with a reason. refreshState toggles the room's active
 * and resync flags and, when forced, syncs members and query from the server. Coroutines run on a
 * dispatcher with parallelism one, and remote calls go through callSafely, so failures become
 * null.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

object PartyCoordinator {

    /**
     * Set by joinParty and read by refreshState as the room id for syncing; leaveParty does not
     * clear it.
     */
    var pendingRoomId: Int? = null

    var activeRoom: WatchPartyChannel? = null

    /**
     * Job of the current room's channel task, cancelled and cleared by leaveParty.
     */
    var joinJob: CompletableJob? = null

    private val logger = Logger.withTag("PartyCompanion")

    // Single-threaded dispatcher so party state changes are applied in order.
    private val dispatcher = Dispatchers.IO.limitedParallelism(1)

    private val ioScope = CoroutineScope(SupervisorJob() + dispatcher)

    /** The coordinator scope's context as the project's scope type, as the room's event handler launches on it. */
    @JvmField val scope = ContextScope(ioScope.coroutineContext)

    // The project's state flow (CoroutinesMutableStateFlow), so that the room's event handler (AppBackgroundJob kind 9)
    // can compare-and-set the same cell.
    private val _state = CoroutinesMutableStateFlow(PartyState())
    /**
     * The same flow object as _state, exposed mutable; stateFlow is the read-only view of it.
     */
    @JvmField val state: CoroutinesMutableStateFlow<PartyState> = _state
    val stateFlow: StateFlow<PartyState> = _state.asStateFlow()

    init {
        // Starts a coordinator task on the supervised scope when the object is first initialized.
        ioScope.launch(block = PartyTask(2, 7, null))
    }

    suspend fun leaveParty(reason: PartyLeaveReason) {
        // Cancelling the job stops the channel task launched in joinParty before the channel
        // itself is closed.
        joinJob?.cancel()
        joinJob = null
        activeRoom?.close()
        activeRoom = null

        // The companion is told only if a room was set; the state is reset in every case and keeps
        // just the reason.
        if (_state.value.room != null) {
            CompanionNotifier.notifyPartyLeft()
        }
        _state.value = PartyState(leaveReason = reason)
    }

    suspend fun joinParty() {
        val room = WatchTogether.state.value.room ?: return
        val roomId = room.id
        // Returns without joining when the link is off or a party is already active.
        if (!CompanionLink.isEnabled() || CompanionLink.state.value.activeParty != null) return

        val status = callSafely(FetchPartyStatus(roomId, 1, null))
        // A null from callSafely means the call threw; an error, a missing room or a missing
        // message also aborts before any state changes.
        if (status == null || status.error != null) return
        val info = status.room ?: return
        val message = status.message ?: return

        pendingRoomId = roomId
        _state.value = PartyState(
            room = PartyRoomInfo(
                roomId = info.roomId,
                message = message,
                members = status.members,
                query = info.query,
                active = false,
                needsResync = false
            )
        )

        CompanionNotifier.notifyPartyJoined(
            PartyJoinEvent(
                roomId = info.roomId,
                message = message,
                members = status.members
            )
        )

        // The room's job is a child of the coordinator scope, so leaving cancels only this room.
        val job = Job(ioScope.coroutineContext[Job])
        val roomScope = CoroutineScope(dispatcher + job)
        val channel = WatchPartyChannel(info.roomId, message, WatchPartyChannel.defaults)
        joinJob = job
        activeRoom = channel
        roomScope.launch(block = PartyChannelTask(channel, roomScope, null, 0))
    }

    suspend fun refreshState(force: Boolean) {
        // For example, with force false an active room becomes inactive with needsResync true;
        // with force true it becomes active with needsResync false.
        _state.update { current ->
            val room = current.room
            if (room != null) {
                PartyState(
                    room.copy(
                        active = force,
                        needsResync = !force && (room.active || room.needsResync)
                    ),
                    current.leaveReason
                )
            } else {
                current
            }
        }
        // Only a forced refresh contacts the server, and it also needs a room and a pending room
        // id.
        if (!force) return

        val room = _state.value.room ?: return
        val roomId = pendingRoomId ?: return
        val status = callSafely(SyncPartyRoom(roomId, room, null)) ?: return

        val error = status.error
        if (error == null) {
            // The room is read again inside update because it may have changed during the sync
            // call; the old query is kept if the server sent no room.
            _state.update { current ->
                val currentRoom = current.room
                if (currentRoom != null) {
                    PartyState(
                        currentRoom.copy(
                            members = status.members,
                            query = status.room?.query ?: currentRoom.query
                        ),
                        current.leaveReason
                    )
                } else {
                    current
                }
            }
            CompanionNotifier.notifyPartyUpdated()
            return
        }

        // party_ended and any other error each launch a different coordinator task and leave the
        // state as set above.
        if (error == "party_ended") {
            ioScope.launch(block = PartyTask(2, 9, null))
            return
        }
        ioScope.launch(block = PartyTask(2, 10, null))
    }

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates; any other throwable is
     * logged and yields null.
     */
    suspend fun <T> callSafely(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.w(e) { "Companion call failed" }
            null
        }
    }
}
