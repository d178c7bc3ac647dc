package unnamed

import kotlin.math.abs

/**
 * The pager's state under the name the merged pager files give it (compose's PagerState, which
 * the hero carousel's PagerStateBase is: it extends this). The files read the same members under
 * several names: the scroll position is scroll (the field), scrollPosition, pageState,
 * scrollState and position; the page count is pageCount() and itemCount(); b() and
 * c() are canScrollBackward and canScrollForward.
 */
abstract class PlaybackController(@JvmField val scroll: PagerStateBase.PagerScrollPosition) {

    private val pager: PagerStateBase
        get() = this as PagerStateBase

    /** The current page and the fraction scrolled past it. */
    val position: PagerStateBase.PagerScrollPosition
        get() = scroll

    val scrollPosition: PagerStateBase.PagerScrollPosition
        get() = scroll

    val pageState: PagerStateBase.PagerScrollPosition
        get() = scroll

    val scrollState: PagerStateBase.PagerScrollPosition
        get() = scroll

    /** Whether the pager is being dragged or animated (isScrollInProgress's state). */
    val dragging: PagerStateBase.PagerScrollableState
        get() = pager.scrollableState

    /** The pages as last laid out (layoutInfo). */
    fun layoutInfo(): PagerStateBase.PagerLayoutInfo = pager.host

    fun pageCount(): Int = pager.pageCount

    fun itemCount(): Int = pager.pageCount

    /** canScrollBackward: a page or part of one lies before the current position. */
    fun b(): Boolean = pager.currentPage > 0 || scroll.offsetFractionState.floatValue() > 0f

    /** canScrollForward: a page lies after the current one. */
    fun c(): Boolean = pager.currentPage < pager.pageCount - 1

    /**
     * Scrolls by [delta] pixels, moving whole pages as the fraction passes one and stopping at
     * the first and last page; returns the pixels consumed. With no page laid out (size 0)
     * nothing moves and nothing is consumed.
     */
    fun dispatchRawDelta(delta: Float): Float {
        val pageSize = pager.pageSize
        val count = pager.pageCount
        if (pageSize == 0 || count <= 0) return 0f
        val current = pager.currentPage + scroll.offsetFractionState.floatValue()
        val target = (current + delta / pageSize).coerceIn(0f, (count - 1).toFloat())
        val page = target.toInt()
        scroll.currentPageState.setIntValue(page)
        scroll.offsetFractionState.setFloatValue(target - page)
        val consumed = (target - current) * pageSize
        return if (abs(consumed) > abs(delta)) delta else consumed
    }

    /** Scrolls to [page]; without a frame clock to animate by, it goes there at once. */
    suspend fun animateScrollToPage(page: Int) {
        pager.scrollToPage(page)
    }
}
