package unnamed

import androidx.compose.runtime.MutableState
import com.pelvevel.app.features.p2p.P2pStreamingEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The P2P settings' clear-cache row click (P2pSettingsContent, kind 24): the first click asks for
 * confirmation ([requested] on, the row shows the confirm text); the next one clears the torrent
 * cache off the main thread and keeps what it gave back in [result] (the row shows the reclaimed
 * size). A refused clear (a stream running) leaves the last result as it was.
 */
class P2pCacheClearAction(
    private val scope: CoroutineScope,
    private val result: MutableState<Any?>,
    private val requested: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ContentSlot {
    override fun invoke(): Any? {
        if (requested.value != true) {
            requested.value = true
            return Unit
        }
        requested.value = false
        scope.launch {
            val cleared = withContext(Dispatchers.IO) { P2pStreamingEngine.INSTANCE.clearCache() }
            if (cleared != null) result.value = cleared
        }
        return Unit
    }
}
