package unnamed;

/**
 * Scrolls to an item or page: TaskCoroutine kind 5 calls scrollTo(index, 0, true). Its
 * implementers are not in the sources.
 */
public interface PageScroller {
    void scrollTo(int index, int offset, boolean animate);
}
