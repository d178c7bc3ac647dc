package unnamed;

/**
 * A cache that can be emptied: DispatchReference binds its clear() (kind 21). No code makes that
 * reference: only the member it calls.
 */
public interface ClearableCache {
    void clear();
}
