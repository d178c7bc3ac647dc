package unnamed;

/** Composes the item at index under key (a lazy layout's item provider). */
public interface ItemContentProvider {
    void Item(int index, Object key, Composer composer, int changed);
}
