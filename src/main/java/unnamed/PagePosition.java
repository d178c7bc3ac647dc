package unnamed;

/**
 * Where a pager stands (PageScroller.position): the first visible page and the fraction of a page
 * scrolled past it, each a snapshot state so that readers recompose on a scroll.
 */
public final class PagePosition {
    public final IntStateValue firstPage = new IntStateValue(0);
    public final FloatStateValue pageFraction = new FloatStateValue(0f);
}
