package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The hero carousel's pager state. SAVER keeps the current page and offset across a saved
 * instance state; the page count provider is set again by the composable.
 */
public final class CarouselPagerState extends PagerStateBase {
    public static final SaverType SAVER = new SaverType(
            state -> Arrays.asList(((CarouselPagerState) state).getCurrentPage(), ((CarouselPagerState) state).scrollPosition.offsetFractionState.floatValue()),
            saved -> new CarouselPagerState(((Number) ((List) saved).get(0)).intValue(), ((Number) ((List) saved).get(1)).floatValue(), () -> Integer.valueOf(0)));

    public CarouselPagerState(int currentPage, float currentPageOffsetFraction, Callback0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
