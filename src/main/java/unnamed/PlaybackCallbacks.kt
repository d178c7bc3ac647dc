package unnamed

/**
 * Told each new playback snapshot of the progress loop of a playing stream (StateMachineCoroutine
 * case 20, which calls PlaybackProgress.update every 250 ms while its scope is active).
 */
fun interface PlaybackCallbacks {
    fun onProgress(progress: PlaybackProgress)
}
