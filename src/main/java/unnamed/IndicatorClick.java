package unnamed;

/**
 * A tap on a page indicator dot: the pager goes to the page of that dot nearest the current
 * page (the pages repeat the items).
 */
public final class IndicatorClick implements Callback0<Object> {
    public final int dot;
    public final int pageCount;
    public final int kind;
    public final CoroutineScopeRef scope;
    public final CarouselPagerState pagerState;

    public IndicatorClick(int dot, int pageCount, int kind, CoroutineScopeRef scope, CarouselPagerState pagerState) {
        this.dot = dot;
        this.pageCount = pageCount;
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        this.pagerState.scrollToPage(ComposeUtils2.nearestValidIndex(this.pagerState.getCurrentPage(), this.dot, this.pageCount));
        return kotlin.Unit.INSTANCE;
    }
}
