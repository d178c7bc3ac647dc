package unnamed;

/**
 * One media server's part of the servers tab: the catalog it gave, or the error its load ended
 * with (any failed section turns the tab into a retry).
 */
public final class ServerSection {
    public final ServerCatalog catalog;
    public final Throwable error;

    public ServerSection(ServerCatalog catalog, Throwable error) {
        this.catalog = catalog;
        this.error = error;
    }
}
