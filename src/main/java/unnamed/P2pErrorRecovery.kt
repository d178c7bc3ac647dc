/*
 * Clears the view model's P2P selection after an error: with source parameters present and an
 * Error streaming state, it resets source, torrent, file and position, then formats the error's
 * message.
 */
package unnamed

import com.pelvevel.app.features.p2p.P2pStreamingState

class P2pErrorRecovery(
    val viewModel: StreamViewModel,
) {
    suspend fun recover() {
        val vm = viewModel
        val p2pstate = (viewModel.streamingState.value as P2pStreamingState?)
        if (vm.getSourceParams() != null && p2pstate is P2pStreamingState.Error) {
            viewModel.setSelectedSource(null)
            viewModel.p2pTorrentInfo.value = null
            viewModel.selectedFile.value = null
            viewModel.p2pPlaybackPositionMbps.value = PlaybackState2(0L, 511, 0L, false)
            viewModel.setRepeatEnabled(true)
            viewModel.setImageUrl((Settings3.message.value as TextResource).runWithArgs(p2pstate.message))
            // Live streams end this reset not buffering; others buffer.
            viewModel.setBuffering(!viewModel.getLive())
        }
    }
}
