package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import org.jetbrains.compose.resources.AndroidContextProvider

/** The player's state as the player screen's view model last published it (StreamViewModel.playback()). */
object PlayerBus {
    @JvmField
    val playerState = MutableStateFlow(PlayerPlaybackSnapshot(false, false, 0L))

    @JvmStatic
    fun publish(state: PlayerPlaybackSnapshot) {
        playerState.value = state
    }
}

/** Whether the device has a network that reaches the internet (without a context it counts as online). */
object NetworkMonitor {
    fun isOnline(): Boolean {
        val context = AndroidContextProvider.k ?: return true
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return true
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

/** The watch party as the player screen uses it: its events, whether it is on, and sharing the played stream. */
object CloudSync {
    val events: SharedFlow<PartyEvent>
        get() = WatchPartyController.messages

    val enabled: StateFlow<Boolean>
        get() = WatchPartyController.enabled

    /** The party's own dispatcher, without its scope's job. */
    val dispatcher: CoroutineContext
        get() = WatchPartyController.scope.coroutineContext.minusKey(Job)

    fun isSignedIn(): Boolean = AccountStore.state.value.profile != null

    /** Shares [request] with the running party; without a party the result says it is unavailable. */
    suspend fun push(request: StreamInfo?): SyncResult? {
        if (WatchPartyController.stateFlow.value.session == null) return SyncResult.Unavailable
        WatchPartyController.sendStream(request)
        return null
    }
}

/** The watch-party session the player follows, or null when no party runs. */
fun StreamViewModel.activeSession(): PartySession? = WatchPartyController.stateFlow.value.session

/** Hands the local player's state to the party (only a member that may control it sends it). */
fun PartySession.onPlayerState(state: PlayerPlaybackSnapshot, viewModel: StreamViewModel) {
    if (!canControl) return
    val speed = viewModel.getPlaybackProgress()?.speed ?: 1f
    WatchPartyController.requestPlayback(state.isPlaying, state.position, if (speed > 0f) speed else 1f)
}

/** A party event while the player is open: a media change opens the party's media. */
fun StreamViewModel.onSyncEvent(event: PartyEvent) {
    if (event is MediaChanged) {
        (args().onOpenPartyMedia as? Function1<Any?, Any?>)?.invoke(event.media)
    }
}

/** The party learns when the device goes offline or comes back. */
suspend fun StreamViewModel.onNetworkChanged(online: Boolean) {
    WatchPartyController.onConnectionChanged(online)
}

/** The played stream as the party shares it: URL, the item's id, title and request headers. */
fun StreamViewModel.syncRequest(): StreamInfo? {
    val url = getSourceUrl()?.takeUnless { it.isBlank() } ?: return null
    @Suppress("UNCHECKED_CAST")
    val headers = (getSourceHeaders() as Map<String, String>?) ?: emptyMap()
    return StreamInfo(url, currentVideoId() ?: args().parentMetaId, args().title, headers)
}

/** The message for a party share that could not be made. */
fun StreamViewModel.syncMessage(result: SyncResult): StringResource =
    when (result) {
        SyncResult.SignInRequired -> PartyStringProvider(9).invoke() as StringResource
        // A share gives no count result; any result but sign-in tells that the party is not there.
        else -> PartyStringProvider(6).invoke() as StringResource
    }

/** The text of [resource] in the current locale. */
suspend fun resolveString(resource: StringResource): String = getString(resource)
