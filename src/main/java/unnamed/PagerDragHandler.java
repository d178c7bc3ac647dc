package unnamed;

/**
 * The hero carousel's swipe handling: while a drag is in progress the pager scrolls and
 * onInteraction is told true; when it ends the pager settles on the nearest page and
 * onInteraction is told false. The pointer input itself is the renderer's.
 */
public final class PagerDragHandler {
    public final CarouselPagerState pagerState;
    public final CoroutineScopeRef scope;
    public final Callback1 onInteraction;

    public PagerDragHandler(CarouselPagerState pagerState, CoroutineScopeRef scope, Callback1 onInteraction) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.onInteraction = onInteraction;
    }

    public void onDragStart() {
        this.pagerState.scrollableState.scrolling.setValue(Boolean.TRUE);
        this.onInteraction.invoke(Boolean.TRUE);
    }

    /** A drag by fraction of a page (positive toward the next page). */
    public void onDrag(float fraction) {
        FloatStateRef offset = this.pagerState.scrollPosition.offsetFractionState;
        offset.setFloatValue(MathUtils.clampFloat(offset.floatValue() + fraction, -0.5F, 0.5F));
    }

    public void onDragEnd() {
        float fraction = this.pagerState.scrollPosition.offsetFractionState.floatValue();
        int current = this.pagerState.getCurrentPage();
        this.pagerState.scrollToPage(fraction >= 0.25F ? current + 1 : fraction <= -0.25F ? current - 1 : current);
        this.pagerState.scrollableState.scrolling.setValue(Boolean.FALSE);
        this.onInteraction.invoke(Boolean.FALSE);
    }
}
