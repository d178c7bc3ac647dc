package unnamed

/** The player snapshot the mpv player's event handlers read and hand on (MpvPlayerView.readPlaybackState). */
typealias PlaybackStatus = PlaybackState2

/** The buffered position in ms (never behind the playback position). */
val PlaybackState2.bufferedMs: Long
    get() = bufferedPosition

/** Whether playback stopped at the end of the media. */
val PlaybackState2.eof: Boolean
    get() = ended

/** Whether the player is waiting for data (buffering) rather than playing or paused. */
val PlaybackState2.isLoading: Boolean
    get() = buffering

/** Reads the current playback state from mpv's observed properties. */
fun MpvPlayerView.readStatus(): PlaybackStatus = MpvPlayerView.readPlaybackState(this)

/** Plays or pauses: the player plays exactly when it is not paused. */
fun MpvPlayerView.setPlaying(playing: Boolean) {
    setPlaybackPaused(!playing)
}

/** Hands a fresh snapshot to the now-playing session (on the main thread). */
fun NowPlayingController.update(status: PlaybackStatus) {
    postState(status)
}

/** Formatting of the player's diagnostic log lines. */
object DiagFormat {
    /** Milliseconds since [startedAt] (an elapsed-realtime stamp); -1 when it was never set. */
    @JvmStatic
    fun elapsedMs(startedAt: Long): Long = PlayerUtils.elapsedSince(startedAt)

    /** The text on one line: each run of whitespace (line breaks too) becomes one space. */
    @JvmStatic
    fun compact(text: String): String = text.replace(Regex("\\s+"), " ").trim()
}

/** The player's diagnostic log. */
object DiagLog {
    @JvmStatic
    fun log(tag: String, message: String) {
        UiHelpers4.logInfo(tag, message)
    }
}
