package unnamed;

/**
 * The route of one genre's titles (HomeScreenContent2 registers it with content nr4 kind 7): the
 * catalog (a home catalog's key, as CatalogRoute's) and the genre picked among the catalog's genre
 * values (StreamHelpersKt.findGenreFilter), which the catalog page asks for as its extra
 * (AddonCatalogRequest.extra).
 */
public final class GenreRoute {
    public final String catalogId;
    public final String genre;

    public GenreRoute(String catalogId, String genre) {
        this.catalogId = catalogId;
        this.genre = genre;
    }
}
