/*
 * Forwards a secondary click and its offset only when the stream has a URL, is external-URL-only,
 * or is addon-resolvable. Clicks on any other stream are ignored.
 */
package com.pelvevel.app.features.streams

import unnamed.MathUtils2
import unnamed.StreamCandidate

private class StreamSecondaryClickAction(
    private val stream: StreamCandidate,
    private val onStreamSecondaryClick: (StreamCandidate, MathUtils2) -> Unit,
) : Function1<MathUtils2, Unit> {
    override fun invoke(offset: MathUtils2) {
        if (stream.url != null || stream.isExternalUrlOnly() || stream.isAddonResolvable()) {
            onStreamSecondaryClick(stream, offset)
        }
    }
}
