package unnamed

/**
 * ProfileFetchTask's check of a launch's subtitle track at [url] (no code makes that task). What it
 * checks and what it hands to [onResult] is not in the sources: the fewest lines, it does nothing.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun checkSubtitleTrack(
    onResult: (Any?) -> Unit,
    url: String,
    token: String,
    cache: ObservableState<Any?>,
    setting: ActionCallback<*>,
    client: PlayerLaunch,
) {
}
