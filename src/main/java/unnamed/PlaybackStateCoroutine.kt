package unnamed

suspend fun PlaybackStateCoroutine(
    player: PlaybackSource,
    offset: Long,
    isPlaying: LoadFlag,
    isSeeking: LoadFlag,
    isSeekable: LoadFlag,
    progress: ActionCallback<*>,
    animatePlayerProgress: Boolean,
    durationProvider: ActionCallback<*>,
): Unit {
    // These snapshots are taken before any flag is reset, and later checks use them rather than
    // the live isPlaying.k and isSeeking.k.
    val handleWasPlaying = isPlaying.k
    val seeking = isSeeking.k
    isSeeking.k = false
    if (handleWasPlaying.not()) {
        isSeekable.k = false
    }
    val playing = player.isPlaying()
    val actionCallback = progress.value as ContentSlot
    actionCallback.invoke()
    if (playing.not()) {
        isSeekable.k = false
        isPlaying.k = false
        return
    }

    // This applies only to the first pass after playback starts while not seeking, and isSeekable
    // takes the callback's result.
    if (animatePlayerProgress && handleWasPlaying.not() && seeking.not()) {
        val callback = durationProvider.value as InputCallback
        val invoke = callback.invoke(OffsetUtil(offset)) as Boolean
        isSeekable.k = invoke
        isPlaying.k = animatePlayerProgress
    }
}
