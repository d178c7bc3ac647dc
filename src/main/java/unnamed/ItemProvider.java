package unnamed;

/**
 * The items of a lazy layout (LazyLayoutItemProvider): how many, each one's key and index, and
 * the content that composes an item.
 */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void content(int index, Object key, Composer composer, int changed);

    /** The key of the item at index. */
    default Object key(int index) {
        return getKey(index);
    }
}
