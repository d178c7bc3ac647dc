package unnamed;

/**
 * One media server library of the library page's servers tab (LibraryScreen): the library (ref),
 * its shelf of items when loaded, and the load's error when it failed.
 */
public final class ServerShelfEntry {
    public final ServerLibraryRef ref;
    public final HomeCatalogSection shelf;
    public final String error;

    public ServerShelfEntry(ServerLibraryRef ref, HomeCatalogSection shelf, String error) {
        this.ref = ref;
        this.shelf = shelf;
        this.error = error;
    }
}
