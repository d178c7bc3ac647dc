/*
 * Defers a checkSubtitleTrack call with the stored callback, url, token, cache, setting and client
 * until run is invoked.
 */
package unnamed

class ProfileFetchTask(
    val client: PlayerLaunch,
    val onResult: (Any?) -> Unit,
    val url: String,
    val token: String,
    val cache: ObservableState<Any?>,
    val setting: ActionCallback<*>,
    val kind: Int,
) {

    suspend fun run() {
        checkSubtitleTrack(onResult, url, token, cache, setting, client)
    }
}
