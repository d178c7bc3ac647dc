package unnamed

/**
 * Suspends through [Delays.pause] with the given amount.
 *
 * @param millis The amount handed to [Delays.pause].
 */
public suspend fun delayCoroutine(millis: Long) {
    // The amount is passed on unchanged, with no range check here.
    Delays.pause(millis)
}
