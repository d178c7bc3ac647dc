package unnamed;

/**
 * The wrapper the dispatch continuation frame keeps across a suspension (L$0). No code makes one
 * and no member of it is called, so it has none.
 */
public interface DispatchWrapper {
}
