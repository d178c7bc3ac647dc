package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A pager's state (PagerState): the scroll position (current page and the fraction scrolled
 * past it, both snapshot states), the page it has settled on, whether a scroll is in progress,
 * and the page count (from a provider kept in pageCountState). Scrolling without a frame clock
 * goes to the page at once.
 */
public class PagerStateBase {
    public final PagerScrollPosition scrollPosition;
    public final MutableState settledPageState;
    public final MutableState pageCountState;
    public final PagerScrollableState scrollableState = new PagerScrollableState();

    public PagerStateBase(int currentPage, float currentPageOffsetFraction, Callback0 pageCount) {
        this.scrollPosition = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
        this.settledPageState = StateFactory.mutableStateOf(Integer.valueOf(currentPage));
        this.pageCountState = StateFactory.mutableStateOf(pageCount);
    }

    /** The current page and the fraction of a page scrolled past it. */
    public static final class PagerScrollPosition {
        public final IntStateRef currentPageState;
        public final FloatStateRef offsetFractionState;

        PagerScrollPosition(int page, float fraction) {
            this.currentPageState = new IntStateRef(page);
            this.offsetFractionState = new FloatStateRef(fraction);
        }
    }

    /** Whether the pager is being scrolled (dragged or animated). */
    public static final class PagerScrollableState {
        public final MutableState scrolling = StateFactory.mutableStateOf(Boolean.FALSE);

        public boolean isScrollInProgress() {
            return (Boolean) this.scrolling.getValue();
        }
    }

    public int getCurrentPage() {
        return this.scrollPosition.currentPageState.intValue();
    }

    public int getPageCount() {
        Object provider = this.pageCountState.getValue();
        return provider == null ? 0 : ((Number) ((Callback0) provider).invoke()).intValue();
    }

    /** Goes to page (within the page count) and settles there. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        int target = count <= 0 ? 0 : MathUtils.clampInt(page, 0, count - 1);
        this.scrollPosition.currentPageState.setIntValue(target);
        this.scrollPosition.offsetFractionState.setFloatValue(0.0F);
        this.settledPageState.setValue(Integer.valueOf(target));
    }
}
