package unnamed;

/**
 * An item of a media server's catalog as the browse screen's servers tab shows it (ServerCatalog's
 * items): its name, and its poster image, else its banner. The discover screen's catalog option
 * is another thing (CatalogItem).
 */
public final class ServerCatalogItem {
    public final String name;
    public final String poster;
    public final String banner;

    public ServerCatalogItem(String name, String poster, String banner) {
        this.name = name;
        this.poster = poster;
        this.banner = banner;
    }
}
