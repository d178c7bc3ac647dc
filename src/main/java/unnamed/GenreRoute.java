package unnamed;

/**
 * A genre or section's route as the nav host (HomeScreenContent2) registers it (ViewModelRouteContent kind 7): BrowseDestination (section and title, which MediaHelpers.browseRoute composes) is it.
 * BrowseSection names only Root (on which browseRoute goes back), so a genre of a catalog is its other form, Catalog.
 */
public interface GenreRoute {
    /**
     * One genre of a catalog: the catalog (a home catalog's key, as CatalogDestination's) and the genre picked among the
     * catalog's genre values (StreamHelpersKt.findGenreFilter), which the catalog page asks for as its extra
     * (AddonCatalogRequest.extra). Its text is the nav entry's content key (NavEntryContentKey).
     */
    final class Catalog implements Navigator, GenreRoute {
        public final String catalogId;
        public final String genre;

        public Catalog(String catalogId, String genre) {
            this.catalogId = catalogId;
            this.genre = genre;
        }

        @Override
        public String toString() {
            return "GenreRoute(catalogId=" + this.catalogId + ", genre=" + this.genre + ")";
        }
    }
}
