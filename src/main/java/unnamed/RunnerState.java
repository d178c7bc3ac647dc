package unnamed;

/**
 * The content of a lazy list (LazyListIntervalContent): its items as the list's content added
 * them, how many there are, and the key an item gets when the list gave it none.
 */
public final class RunnerState {
    public final LazyListScopeImpl content;

    public RunnerState(LazyListScopeImpl content) {
        this.content = content;
    }

    public Snapshot snapshot() {
        return new Snapshot(this.content.items.size());
    }

    /** Composes the item at index with its content. */
    public void composeItem(int index, Composer composer) {
        this.content.compose(index, composer);
    }

    /** The key of an item given none: one by its index, equal only to the same index's. */
    public Object defaultKey(int index) {
        return new DefaultKey(index);
    }

    /** The items of the content, counted. */
    public static final class Snapshot {
        public final int count;

        public Snapshot(int count) {
            this.count = count;
        }
    }

    /** The default key of the item at an index. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + this.index + ")";
        }
    }
}
