/*
 * Resolves the stream candidate for the given season and episode and, on success, starts a
 * download from the given metadata and the resolved stream. It then shows a status message built
 * from what startDownload returned. On failure it shows the error label from resolveSortLabel, if
 * one exists.
 */
package com.pelvevel.app.features.streams

import unnamed.AppHelpers
import unnamed.CoroutineLauncher
import unnamed.DispatcherProvider
import unnamed.DownloadManager2
import unnamed.DownloadStatusBlock
import unnamed.StreamResolver
import unnamed.SessionScope
import unnamed.StreamCandidate
import unnamed.StreamSuccess

suspend fun startStreamDownload(
    stream: StreamCandidate,
    seasonNumber: Int?,
    episodeNumber: Int?,
    type: String,
    videoId: String,
    parentMetaId: String,
    parentMetaType: String,
    title: String,
    logo: String?,
    poster: String?,
    background: String?,
    episodeTitle: String?,
    episodeThumbnail: String?,
) {
    val streamResult = StreamResolver.resolve(stream, seasonNumber, episodeNumber)
    if (streamResult is StreamSuccess) {
        // Season and episode numbers go through unchanged, so they may be null here just as in the
        // resolve call.
        val statusArgs = DownloadManager2.startDownload(
            type,
            videoId,
            parentMetaId,
            parentMetaType,
            title,
            logo,
            poster,
            background,
            seasonNumber,
            episodeNumber,
            episodeTitle,
            episodeThumbnail,
            streamResult.stream,
        )
        // The status message is built by blocking on the given dispatcher.
        val statusText = kotlinx.coroutines.runBlocking(DispatcherProvider.dispatcher) {
            DownloadStatusBlock.messageFor(statusArgs)
        } as String
        SessionScope.showMessage(2500, statusText)
    } else {
        // If resolveSortLabel returns null, the failure shows no message.
        AppHelpers.resolveSortLabel(streamResult)
            ?.let { errorText -> SessionScope.showMessage(2500, errorText) }
    }
}
