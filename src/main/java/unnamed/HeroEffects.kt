package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The launched effects of the hero section (ComposeUtils2.HeroSection) and of a remembered
// seekable transition. Each is the effect's suspend block, called by the composer's launched
// effect with (scope, continuation).

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Moves the hero carousel to the next page every AUTO_SCROLL_MILLIS while there is more than one
 * page and nobody is scrolling it. The interval is chosen here (the app's own is not known).
 */
class AutoScrollEffect(val pagerState: CarouselPagerState, val completion: Continuation<*>?, val kind: Int) : Callback2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        while (true) {
            delay(AUTO_SCROLL_MILLIS)
            if (pagerState.pageCount > 1 && !pagerState.scrollableState.isScrollInProgress()) {
                pagerState.scrollToPage(pagerState.currentPage + 1)
            }
        }
    }

    companion object {
        const val AUTO_SCROLL_MILLIS = 6000L
    }
}

/** When a scroll of the hero carousel ends, settles it on the page nearest its position. */
class PagerSnapEffect(val pagerState: CarouselPagerState, val completion: Continuation<*>?, val kind: Int) :
    Callback2<Any?, Any?, Any?>, Callback3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        snapshotFlow { pagerState.scrollableState.isScrollInProgress() }.collect { scrolling ->
            if (!scrolling) {
                val fraction = pagerState.scrollPosition.offsetFractionState.floatValue()
                val current = pagerState.currentPage
                pagerState.scrollToPage(if (fraction >= 0.5f) current + 1 else if (fraction <= -0.5f) current - 1 else current)
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?, unused: Any?): Any? = invoke(scope, continuation)
}

/** Tells the callbacks which item the hero carousel has settled on (rerun on each settled page). */
class PageChangeEffect(val items: List<*>, val pagerState: CarouselPagerState, val callbacks: HeroCallbacks?, val completion: Continuation<*>?) :
    Callback2<Any?, Any?, Any?>, Callback3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (items.isNotEmpty()) {
            val settled = (pagerState.settledPageState.value as Number).toInt()
            callbacks?.onPageChanged(items[settled % items.size] as MediaItem)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?, unused: Any?): Any? = invoke(scope, continuation)
}

/**
 * Rerun when a seekable transition state's target or current state changes: the composition has
 * been made for the target, so it is recorded as composed and an animated seek waiting for it
 * goes on (compose's rememberTransition effect for a SeekableTransitionState).
 */
class SeekableSync(val transitionState: TransitionStateBase, val completion: Continuation<*>?, val kind: Int) : Callback2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val seekable = transitionState as? SeekableState
        if (seekable != null) {
            SeekableState.compositionMade(seekable)
        }
    }
}
