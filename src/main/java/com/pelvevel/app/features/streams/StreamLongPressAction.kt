/*
 * Forwards a long press only when the stream has a URL, is external-URL-only, or is
 * addon-resolvable.
 */
package com.pelvevel.app.features.streams

import unnamed.ResourceProvider
import unnamed.StreamCandidate

private class StreamLongPressAction(
    private val stream: StreamCandidate,
    private val onStreamLongPress: (StreamCandidate) -> Unit,
) : ResourceProvider {
    override fun invoke() {
        if (stream.url != null || stream.isExternalUrlOnly() || stream.isAddonResolvable()) {
            onStreamLongPress(stream)
        }
    }
}
