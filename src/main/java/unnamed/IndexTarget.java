package unnamed;

/**
 * Something that selects an item by index (TaskCoroutine kind 4, TraktHistoryCoroutine's
 * moveToIndex). Its implementers are not in the sources.
 */
public interface IndexTarget {
    void select(int index);
}
