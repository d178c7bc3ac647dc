package unnamed

import io.github.jan.supabase.realtime.RealtimeChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * PartyCoordinator's background work, picked by id (kind 2: the coordinator's tasks; the
 * continuation slot is unused): 7 follows the watch-together choice (joins the chosen room, leaves
 * when the choice is cleared), 9 leaves because the party ended, 10 leaves because the room failed,
 * 11 leaves because the room says this member left, 12 leaves because the room says the party ended.
 */
class PartyTask(val kind: Int, val id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            7 -> WatchTogether.state.collect { state ->
                val room = state.room
                val current = PartyCoordinator.stateFlow.value.room
                if (room != null && current == null) {
                    PartyCoordinator.joinParty()
                } else if (room == null && current != null) {
                    PartyCoordinator.leaveParty(PartyLeaveReason.Left)
                }
            }
            9 -> PartyCoordinator.leaveParty(PartyLeaveReason.Ended)
            10 -> PartyCoordinator.leaveParty(PartyLeaveReason.Failed)
            // The room's event handler (AppBackgroundJob kind 9): 11 when the room says this member
            // left it, 12 when the party ended.
            11 -> PartyCoordinator.leaveParty(PartyLeaveReason.Left)
            12 -> PartyCoordinator.leaveParty(PartyLeaveReason.Ended)
            else -> throw IllegalStateException("No party task $id")
        }
    }
}

/** Fetches a room's status (kind 1: the join) from the backend. */
class FetchPartyStatus(val roomId: Int, val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend () -> PartyRoomStatus {
    override suspend fun invoke(): PartyRoomStatus =
        PartyRoomStatus.of(ClientConfig.rpcPartyAndDevice(roomId.toString(), DeviceIds.current()))
}

/** Fetches the joined room again after its channel came back. */
class SyncPartyRoom(
    val roomId: Int,
    val room: PartyRoomInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> PartyRoomStatus {
    override suspend fun invoke(): PartyRoomStatus =
        PartyRoomStatus.of(ClientConfig.rpcPartyAndDevice(room.roomId, DeviceIds.current()))
}

/**
 * Opens the joined room's channel in the room's scope: its broadcasts go to the room's event handler
 * (AppBackgroundJob kind 9), presence changes fetch the room again; the channel going down marks
 * the room for a resync, its coming back fetches it.
 */
class PartyChannelTask(
    val channel: WatchPartyChannel,
    val roomScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.createChannel(
            roomScope,
            { event, payload -> roomScope.launch(block = AppBackgroundJob(event, payload, null, 9) as suspend CoroutineScope.() -> Unit) },
            { roomScope.launch { PartyCoordinator.refreshState(true) } },
            ChannelStatusListener { status ->
                roomScope.launch { PartyCoordinator.refreshState(status == RealtimeChannel.Status.SUBSCRIBED) }
            }
        )
    }
}
