package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A pager's state (PagerState): the scroll position (current page and the fraction scrolled
 * past it, both snapshot states), the page it has settled on, whether a scroll is in progress,
 * and the page count (from a provider kept in pageCountState), and the page a fling is heading
 * for (targetIndex). Scrolling without a frame clock goes to the page at once.
 */
public class PagerStateBase extends PlaybackController {
    public final PagerScrollPosition scrollPosition;
    public final MutableState settledPageState;
    public final MutableState pageCountState;
    public final PagerScrollableState scrollableState = new PagerScrollableState();
    public final IntStateRef targetIndex;

    public PagerStateBase(int currentPage, float currentPageOffsetFraction, Callback0 pageCount) {
        super(new PagerScrollPosition(currentPage, currentPageOffsetFraction));
        this.scrollPosition = this.scroll;
        this.settledPageState = StateFactory.mutableStateOf(Integer.valueOf(currentPage));
        this.pageCountState = StateFactory.mutableStateOf(pageCount);
        this.targetIndex = new IntStateRef(currentPage);
    }

    /**
     * The pages as last laid out (compose's PagerLayoutInfo): their size and the scope of the
     * layout's composition. The renderer lays out no pages, so it is the empty layout of a pager
     * never measured (size 0, a scope of its own).
     */
    public static final class PagerLayoutInfo {
        public static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(0, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));

        public final int pageSize;
        public final CoroutineScope coroutineScope;
        /** The hero pager runs across. */
        public final Direction orientation = Direction.Horizontal;

        PagerLayoutInfo(int pageSize, CoroutineScope coroutineScope) {
            this.pageSize = pageSize;
            this.coroutineScope = coroutineScope;
        }
    }

    /** The current page and the fraction of a page scrolled past it. */
    public static final class PagerScrollPosition {
        public final IntStateRef currentPageState;
        public final FloatStateRef offsetFractionState;

        /** The two cells under the names the saver reads them by (the page as its snapshot state). */
        public final MutableIntState pageState;
        public final FloatStateRef offsetState;

        PagerScrollPosition(int page, float fraction) {
            this.currentPageState = new IntStateRef(page);
            this.offsetFractionState = new FloatStateRef(fraction);
            this.pageState = this.currentPageState.state;
            this.offsetState = this.offsetFractionState;
        }

        /** The current page's cell under the names the pager's gesture and scroll files read it by. */
        public IntStateRef getCurrentPage() {
            return this.currentPageState;
        }

        public IntStateRef getAnimatedIndex() {
            return this.currentPageState;
        }

        /** The fraction's state under the name the fling wrapper reads it by. */
        public MutableFloatState getFraction() {
            return this.offsetFractionState.state;
        }

        /** The current page's state under the name the fling wrapper reads it by. */
        public MutableIntState getStep() {
            return this.currentPageState.state;
        }
    }

    /** Whether the pager is being scrolled (dragged or animated). */
    public static final class PagerScrollableState {
        public final MutableState scrolling = StateFactory.mutableStateOf(Boolean.FALSE);

        public boolean isScrollInProgress() {
            return (Boolean) this.scrolling.getValue();
        }

        /** isScrollInProgress under the name the fling wrapper calls. */
        public boolean isActive() {
            return isScrollInProgress();
        }
    }

    public int getCurrentPage() {
        return this.scrollPosition.currentPageState.intValue();
    }

    public int getPageCount() {
        Object provider = this.pageCountState.getValue();
        return provider == null ? 0 : ((Number) ((Callback0) provider).invoke()).intValue();
    }

    /** The scroll state under the name the fling wrapper reads it by. */
    public PagerScrollableState getDragState() {
        return this.scrollableState;
    }

    /** The pages as last laid out (layoutInfo). */
    public PagerLayoutInfo getHost() {
        return PagerLayoutInfo.EMPTY;
    }

    /** The size of a page (pageSizeWithSpacing); 0 while no page is laid out. */
    public int getPageSize() {
        return getHost().pageSize;
    }

    /** page within the page count (0 when there are no pages). */
    public int clampIndex(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : MathUtils.clampInt(page, 0, count - 1);
    }

    /**
     * A fling reports the offset it has still to go: the page that far from the current one (in
     * whole pages) becomes the target (updateTargetPage).
     */
    public void updateRemaining(ScopeStub scope, float remaining) {
        int pageSize = getPageSize();
        // Converts a drag distance into whole pages. For example, 240 with page size 100
        // moves 2 pages. A zero page size moves none.
        int delta = BackgroundModifiers.roundToInt(pageSize != 0 ? remaining / pageSize : 0.0f);
        // The target is clamped, so a large drag cannot index past the valid range.
        this.targetIndex.setIntValue(clampIndex(getCurrentPage() + delta));
    }

    /** Stops a scroll in progress (stopScroll); the stand-in's scrolls end at once, so none is left running. */
    public Object stopDrag(Continuation<? super Unit> continuation) {
        this.scrollableState.scrolling.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** Puts the pager at page and fraction (requestScrollToPage's position request) and settles there. */
    public void requestScrollTo(int page, float fraction, boolean forceRemeasure) {
        scrollToPage(page);
        this.scrollPosition.offsetFractionState.setFloatValue(fraction);
    }

    /** Goes to page (within the page count) and settles there. */
    public void scrollToPage(int page) {
        int target = clampIndex(page);
        this.scrollPosition.currentPageState.setIntValue(target);
        this.scrollPosition.offsetFractionState.setFloatValue(0.0F);
        this.settledPageState.setValue(Integer.valueOf(target));
    }
}
