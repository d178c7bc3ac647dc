package unnamed;

/**
 * A cloud library item's refresh as SwitchFunction2 kind 8 (LibraryScreen's refresh switch) takes
 * it: the items it matched, and the selection to open when there is more than one.
 */
public interface RefreshRequest {
    java.util.ArrayList getMatches();

    Object getSelection();
}
