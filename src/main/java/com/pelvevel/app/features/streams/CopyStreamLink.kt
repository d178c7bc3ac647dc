/*
 * Resolves the stream candidate for the given season and episode and, on success, copies its
 * direct URL to the clipboard and shows the copied text. Otherwise it shows the no-link text, or
 * an error label derived from the failed result.
 */
package com.pelvevel.app.features.streams

import unnamed.AppHelpers
import unnamed.ClipboardCopier
import unnamed.ClipboardText
import unnamed.StreamResolver
import unnamed.SessionScope
import unnamed.StreamCandidate
import unnamed.StreamSuccess

suspend fun copyStreamLink(
    stream: StreamCandidate,
    seasonNumber: Int?,
    episodeNumber: Int?,
    clipboardManager: ClipboardCopier,
    streamLinkCopiedText: String,
    noDirectStreamLinkText: String,
) {
    val streamResult = StreamResolver.resolve(stream, seasonNumber, episodeNumber)
    if (streamResult is StreamSuccess) {
        val directUrl = streamResult.stream.url
        // A null URL and a blank URL both count as having no direct link, so nothing is copied.
        if (!directUrl.isNullOrBlank()) {
            clipboardManager.copyText(ClipboardText(directUrl))
            SessionScope.showMessage(2500, streamLinkCopiedText)
        } else {
            SessionScope.showMessage(2500, noDirectStreamLinkText)
        }
    } else {
        AppHelpers.resolveSortLabel(streamResult)
            ?.let { errorText -> SessionScope.showMessage(2500, errorText) }
    }
}
