package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.realtime.RealtimeChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.serialization.json.JsonObject

/** The sync backend's client, through which the party channel is made. */
val suspendRequest: SupabaseClient
    get() = SupabaseHolder.client

/** Told each status the party channel goes through. */
fun interface ChannelStatusListener {
    fun onStatusChanged(status: RealtimeChannel.Status)
}

/**
 * The party channel's wait for its collectors (WatchPartyChannel.kt names it ChannelSubscriber
 * through an import alias: that name is the Spacer holder most callers mean).
 */
object ChannelJobs {
    /** Lets the channel's just started collectors run up to their first wait before it subscribes. */
    suspend fun awaitJobs() {
        yield()
    }
}

/** The events that a channel listens for by default. */
val WatchPartyChannel.Companion.defaults: List<String>
    get() = defaultEvents

/*
 * The party channel as the party controller uses it: listen opens it with the controller's
 * handlers, send broadcasts, join tracks this member's presence, close leaves it.
 */

suspend fun WatchPartyChannel.listen(scope: CoroutineScope) {
    createChannel(
        scope,
        { event, payload -> scope.launch { WatchPartyController.handleEvent(event, payload) } },
        { },
        ChannelStatusListener { status ->
            scope.launch { WatchPartyController.onConnectionChanged(status == RealtimeChannel.Status.SUBSCRIBED) }
        }
    )
}

suspend fun WatchPartyChannel.send(event: String, payload: JsonObject) {
    broadcastEvent(event, payload)
}

suspend fun WatchPartyChannel.join(state: JsonObject) {
    trackPresence(state)
}

suspend fun WatchPartyChannel.close() {
    leave()
}
