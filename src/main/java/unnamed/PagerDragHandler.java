package unnamed;

/**
 * The hero carousel's swipe handling: the pager state, scope and onInteraction it is made with.
 * The pointer input itself is the renderer's.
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
}
