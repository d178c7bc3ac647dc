package unnamed;

/**
 * A lazy list scope as DispatchFunction3 kind 3 (which no code makes) declares its rows in:
 * addItems(count, key, contentType, itemContent).
 */
public interface ItemListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
