package unnamed

import io.github.jan.supabase.realtime.PresenceAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.broadcastFlow
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import unnamed.ChannelJobs as ChannelSubscriber

/**
 * Owns the Realtime channel lifecycle for one watch party.
 *
 * [createChannel] builds the channel, starts the broadcast and presence handlers,
 * then subscribes; [leave] cancels the handlers and removes the channel.
 */
class WatchPartyChannel(
    val partyId: String,
    val userId: String,
    val recipients: List<String>
) {

    /**
     * Listens for every event in defaultEvents.
     */
    constructor(partyId: String, userId: String) : this(partyId, userId, defaultEvents)

    companion object {
        /** Broadcast events listened for by default. */
        @JvmField
        val defaultEvents = listOf(
            "state", "state_request", "status",
            "control", "member_joined", "member_left",
            "ended", "media", "stream",
            "chat"
        )

        /** A reduced set of broadcast events. */
        @JvmField
        val chatEvents = listOf(
            "chat", "media",
            "member_left", "ended"
        )
    }

    /**
     * Null before createChannel and after leave.
     */
    var channel: RealtimeChannel? = null

    /** Jobs launched by [createChannel]; cancelled by [leave]. */
    var pendingJobs: List<Job> = emptyList()

    /**
     * Build the channel, start one handler job per event in [recipients], an optional
     * status job and a presence job in [scope], then subscribe without blocking.
     */
    suspend fun createChannel(
        scope: CoroutineScope,
        onBroadcast: (String, JsonObject) -> Unit,
        onPresence: (PresenceAction) -> Unit,
        statusListener: ChannelStatusListener?
    ) {
        val topic = "watch-party:$partyId"
        // receiveOwnBroadcasts lets this member see its own broadcasts; presence entries are keyed
        // by userId.
        val rtChannel = suspendRequest.realtime.channel(topic) {
            isPrivate = true
            broadcast { receiveOwnBroadcasts = true }
            presence { key = userId }
        }
        channel = rtChannel
        // UNDISPATCHED runs each collector until its first suspension right away, so every flow is
        // collecting before subscribe is called.
        val eventJobs = recipients.map { event ->
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                rtChannel.broadcastFlow<JsonObject>(event).collect {
                    onBroadcast(event, it)
                }
            }
        }
        val withListener = eventJobs + listOfNotNull(
            statusListener?.let { listener ->
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    rtChannel.status.collect {
                        listener.onStatusChanged(it)
                    }
                }
            }
        )
        // pendingJobs always includes the presence job; the status job is present only when a
        // listener is given.
        pendingJobs = withListener + scope.launch(start = CoroutineStart.UNDISPATCHED) {
            rtChannel.presenceChangeFlow().collect {
                onPresence(it)
            }
        }
        ChannelSubscriber.awaitJobs()
        // Returns before the channel reaches SUBSCRIBED; broadcastEvent and trackPresence do
        // nothing until it does.
        rtChannel.subscribe(blockUntilSubscribed = false)
    }

    /** Broadcast an event on the open channel; no-op if it is gone or not yet subscribed. */
    suspend fun broadcastEvent(event: String, payload: JsonObject) {
        val c = channel ?: return
        // Sends made before SUBSCRIBED are dropped, not queued.
        if (c.status.value != RealtimeChannel.Status.SUBSCRIBED) return
        c.broadcast(event, payload)
    }

    /** Track this member's presence entry; no-op if the channel is gone or not yet subscribed. */
    suspend fun trackPresence(state: JsonObject) {
        val c = channel ?: return
        if (c.status.value != RealtimeChannel.Status.SUBSCRIBED) return
        c.track(state)
    }

    suspend fun leave() {
        // Handlers are cancelled before removal, so no callback fires for a removed channel.
        pendingJobs.forEach { it.cancel(null) }
        pendingJobs = emptyList()
        // channel is cleared first, so broadcastEvent and trackPresence return early during
        // removal.
        channel?.let { c ->
            channel = null
            // Failures while removing the channel are ignored.
            runCatching { suspendRequest.realtime.removeChannel(c) }
        }
    }
}
