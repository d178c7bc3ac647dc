package unnamed;

/**
 * The lazy grid scope (ActionDispatcher variant 0, which no code makes): items(count, key,
 * contentType, itemContent) declares count items.
 */
public interface GridScopeImpl extends GridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
