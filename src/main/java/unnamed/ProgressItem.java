package unnamed;

/** One visible item of a lazy list's layout (compose LazyListItemInfo): its index. */
public final class ProgressItem {
    public final int index;

    public ProgressItem(int index) {
        this.index = index;
    }
}
