package unnamed;

/**
 * A request of the library screen's cloud list (LibraryScreen's visible requests; not the
 * content transform Request): its list key (SwitchFunction kind 14 keys the items by it), the
 * items it matched, and the selection to open when there is more than one (SwitchFunction2 kind
 * 8, the screen's refresh switch). The screen's other reads (id, source, title, actions) come with
 * its writer.
 */
public interface RefreshRequest {
    String cacheKey();

    java.util.ArrayList getMatches();

    Object getSelection();
}
