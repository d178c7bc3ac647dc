package unnamed;

/** The hero carousel's swipe modifier: the element keeps the pager, the page count and the handler. */
public final class PagerGestures {
    private PagerGestures() {
    }

    public static UiModifier swipeable(Modifier3 modifier, CarouselPagerState pagerState, Integer pageCount, PagerDragHandler handler) {
        return modifier.then(new SwipeElement(pagerState, pageCount, handler));
    }

    /** The swipe element: pointer input is the renderer's. */
    public static final class SwipeElement implements ModifierElement {
        public final CarouselPagerState pagerState;
        public final Integer pageCount;
        public final PagerDragHandler handler;

        SwipeElement(CarouselPagerState pagerState, Integer pageCount, PagerDragHandler handler) {
            this.pagerState = pagerState;
            this.pageCount = pageCount;
            this.handler = handler;
        }
    }
}
