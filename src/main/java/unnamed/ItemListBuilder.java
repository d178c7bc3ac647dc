package unnamed;

/** A lazy list scope as DispatchFunction2 kinds 1, 3 and 9 (No line of the sources makes that kind) declare rows in: itemsIndexed(count, key, contentType, content). */
public interface ItemListBuilder {
    void itemsIndexed(int count, Object key, Object contentType, Object itemContent);
}
