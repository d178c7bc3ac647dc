package unnamed

// Coroutine body for the ticker label: either reveals the normalized text one
// character at a time, or, when not animated, triggers the worker twice.
class TickerLoopCoroutine(
    val source: PlayErrorKind?,
    val animated: Boolean,
    val fullText: String,
    val state: MutableState<String>,
    val owner: CoroutineScopeHolder,
    val first: MutableState<String>,
    val second: MutableState<String>,
    val third: MutableState<String>,
    val fourth: MutableState<String>,
    val config: ProgressHolder,
    val listener: Animatable,
    val worker: ColorSpec
) {

    // Drives the typewriter animation or the delayed worker calls.
    suspend fun run() {
        // With a non-null source nothing runs.
        if (source == null) {
            if (!animated) {
                // The worker fires 650 ms after start and again 550 ms later.
                delay(650L)
                callWorker()
                delay(550L)
                callWorker()
            } else {
                val clean = normalizeCode(fullText)
                val target = takeFirst(6, clean)
                // Wait briefly, then reveal the text one character at a time.
                delay(250L)
                // Starts at 1 so the first frame already shows one character; six characters take
                // 250 + 6 × 60 = 610 ms. With an empty target the loop is skipped and completion
                // runs at once.
                var len = 1
                while (len <= target.length) {
                    delay(60L)
                    state.value = takeFirst(len++, target)
                }
                TraversalUtil.onTypingComplete(
                    owner,
                    first,
                    second,
                    third,
                    fourth,
                    config,
                    listener,
                    target
                )
            }
        }
    }

    private fun callWorker() {
        // Failures are swallowed so the second trigger still happens.
        try {
            worker.trigger()
        } catch (_: Throwable) {}
    }
}
