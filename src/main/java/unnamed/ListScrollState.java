package unnamed;

/**
 * A lazy list's scroll state (LazyListState) under the name part of the code gives it: where the
 * list stands (ResourceRef's index and offset states).
 */
public class ListScrollState extends ResourceRef {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
