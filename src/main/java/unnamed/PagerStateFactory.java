package unnamed;

/** Makes the hero carousel's pager state at initialPage, with the page count provider. */
public final class PagerStateFactory implements Callback0<Object> {
    public final int initialPage;
    public final Callback0 pageCount;

    public PagerStateFactory(int initialPage, Callback0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new CarouselPagerState(this.initialPage, 0.0F, this.pageCount);
    }
}
