/*
 * Pushes the entries to the provider, labelled "clear playback progress" when the endpoint code is
 * 0 and "remove playback progress" otherwise.
 */
package unnamed

import unnamed.WatchProgressSync as CommentsFetcher

internal suspend fun playbackProgressCoroutine(progressEndpoint: Int, list: SyncProvider, entries: ArrayList<String>): Unit {
    val message = if (progressEndpoint == 0) "clear playback progress" else "remove playback progress"
    CommentsFetcher.pushProviderEntries(list, entries, message)
}
