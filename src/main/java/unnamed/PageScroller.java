package unnamed;

/**
 * A pager's scroll state: scrolls to an item or page (TaskCoroutine kind 5 calls scrollTo(index,
 * 0, true)); position is where it stands (the first visible page and the fraction scrolled past it)
 * and pageSize a page's size with its spacing. Its implementers are not in the sources.
 */
public abstract class PageScroller {
    public final PagePosition position = new PagePosition();

    public abstract void scrollTo(int index, int offset, boolean animate);

    public abstract int pageSize();
}
