/*
 * Handles a tap on a stream: a selectable stream is passed on with its resume position and
 * progress fraction.
 */
package com.pelvevel.app.features.streams

import unnamed.ResourceProvider
import unnamed.SessionScope
import unnamed.StreamCandidate

private class StreamSelectAction(
    private val isSelectable: Boolean,
    private val onStreamSelected: (StreamCandidate, Long?, Float?) -> Unit,
    private val stream: StreamCandidate,
    private val resumePositionMs: Long?,
    private val resumeProgressFraction: Float?,
    private val isUnsupportedTorrentStream: Boolean,
    private val torrentNotSupportedText: String,
) : ResourceProvider {
    override fun invoke() {
        // Selectability is checked first, so the torrent message appears only for streams that are
        // not selectable. If neither flag is set, the tap does nothing.
        if (isSelectable) {
            onStreamSelected(stream, resumePositionMs, resumeProgressFraction)
        } else if (isUnsupportedTorrentStream) {
            SessionScope.showMessage(2500, torrentNotSupportedText)
        }
    }
}
