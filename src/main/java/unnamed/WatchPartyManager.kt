package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Why the app's watch party ended (PlayerSyncTask's exits): the party controller's reasons. */
typealias PartyExitReason = PartyCloseReason

/** What a watch party request can fail with. */
enum class WatchPartyError {
    Unavailable,
    SignInRequired,
    NotFound,
    Network
}

/** Reads the backend's error code of a party request: null when there was none. */
object WatchPartyErrorParser {
    fun parse(error: String?): WatchPartyError? = when (error) {
        null -> null
        "disabled", "unavailable" -> WatchPartyError.Unavailable
        "not_signed_in" -> WatchPartyError.SignInRequired
        "not_found", "not_member", "party_ended" -> WatchPartyError.NotFound
        else -> WatchPartyError.Network
    }
}

/** A watch party as the sync tasks keep it: its id, the media watched, the members and the chat. */
data class WatchParty(
    val id: String,
    val mediaId: String?,
    val participants: List<PartyMember>,
    val messages: List<JsonObject> = emptyList()
)

/** The party the app is in (null while none) and whether a request for it is running. */
data class WatchPartyState(val party: WatchParty? = null, val isLoading: Boolean = false)

/**
 * A party request's answer (from a party snapshot): an error, or the party, the shared playback
 * position at the backend and the shared playback itself.
 */
data class WatchPartyResponse(
    val error: String?,
    val party: WatchParty?,
    val positionMs: Long?,
    val session: Session?
) {
    data class Session(val playback: PlaybackSnapshot?)

    companion object {
        fun of(snapshot: PartySnapshot): WatchPartyResponse {
            val details = snapshot.details
            val playback = details?.playback
            return WatchPartyResponse(
                snapshot.error,
                details?.let { WatchParty(it.partyId, it.media.id, it.members) },
                playback?.positionMs,
                Session(playback?.let {
                    PlaybackSnapshot(it.mediaKey, it.positionMs, it.paused, it.rate, it.at, it.at, it.seq.toString(), false)
                })
            )
        }
    }
}

/** The monotonic time source the party clock's marks come from. */
object SyncTimeSource : TimeSource {
    override fun markNow(): TimeMark = TimeSource.Monotonic.markNow()
}

/**
 * The shared playback position anchored to a local time mark: sync takes the position the backend
 * reported for a request started at mark; position() projects it to now.
 */
class PartyClock {
    val timeSource: TimeSource = SyncTimeSource
    var anchorPosition: Long? = null
    var anchorMark: TimeMark? = null
    var anchorTimeMs: Long = Long.MAX_VALUE

    fun sync(positionMs: Long, mark: TimeMark) {
        anchorPosition = positionMs
        anchorMark = mark
        anchorTimeMs = System.currentTimeMillis()
    }

    fun position(): Long? {
        val position = anchorPosition ?: return null
        val mark = anchorMark ?: return position
        return position + mark.elapsedNow().inWholeMilliseconds
    }
}

/** A state flow as the party screens read it (source.value). */
class PartyStateView<T>(val source: StateFlow<T>)

/** The events that end the app's party, for the screen to tell (post never suspends). */
class PartyExitEvents {
    private val flow = MutableSharedFlow<PartyExitReason>(extraBufferCapacity = 8)
    val events: SharedFlow<PartyExitReason> = flow.asSharedFlow()

    fun post(reason: PartyExitReason) {
        flow.tryEmit(reason)
    }
}

/** Refreshes the given party (PlayerSyncTask's refresh). */
class PartyRefreshRequest(val party: WatchParty, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)

/**
 * Joins the party with an invite code, as the request block of PlayerSyncTask's join (kind 3;
 * the continuation slot is unused): the block gets the request parameters and answers the
 * backend's response.
 */
class JoinPartyRequest(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val code: String) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? {
        val base = params as? JsonObject ?: JsonObject(emptyMap())
        val body = JsonObject(base + ("p_code" to JsonPrimitive(code.trim())))
        return WatchPartyResponse.of(ClientConfig.callProfileRpc("watch_party_join", ForegroundId.profileId, body))
    }
}

/**
 * The watch party as the sync tasks (PlayerSyncTask) drive it: one request at a time under
 * requestMutex, the party state, the shared playback and its clock, and the exit events. Requests
 * go to the backend's procedures (ClientConfig), which fail while watch parties are not available
 * in this build; available starts as the backend feature says.
 */
object WatchPartyManager {
    val requestMutex = Mutex()
    val stateFlow = MutableStateFlow(WatchPartyState())
    val state = PartyStateView(stateFlow)
    val available = MutableStateFlow(ServerFeatures.watchParty.value)
    val availability = PartyStateView(available)
    val playbackState = MutableStateFlow<PlaybackSnapshot?>(null)
    val clock = PartyClock()
    val exitEvents = PartyExitEvents()
    val logger = Logger3(Logger2.DEFAULT.config, "WatchParty")
    val dispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1)

    @Volatile
    var refreshInProgress = false

    fun isSignedIn(): Boolean {
        val connection = ConnectionStateHolder.state.value as? ConnectedState
        return connection != null && !connection.restricted
    }

    /** The member's device and display parameters that every party request carries. */
    suspend fun requestParams(): JsonObject {
        val info = WatchPartyController.fetchPartyInfo()
        return PartyJsonSerializer.jsonOf(
            "p_device_id" to info.deviceId, "p_display_name" to info.name,
            "p_avatar_url" to info.avatarUrl, "p_avatar_color" to info.color
        )
    }

    fun partyFrom(response: WatchPartyResponse): WatchParty? = response.party

    fun clearParty() {
        stateFlow.update { it.copy(party = null) }
        playbackState.value = null
    }

    fun applyParty(party: WatchParty, playback: PlaybackSnapshot?) {
        stateFlow.update { it.copy(party = party) }
        playbackState.value = playback
    }

    /** Sends a party request to the backend and answers its response. */
    suspend fun request(request: Any): Any? = when (request) {
        is PartyRefreshRequest -> WatchPartyResponse.of(ClientConfig.rpcPartyAndDevice(request.party.id, DeviceIds.current()))
        else -> throw IllegalArgumentException("Not a party request: $request")
    }
}
