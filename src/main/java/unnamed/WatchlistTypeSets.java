package unnamed;

import java.util.Set;

/**
 * The content types of the MDBList watchlist tab (MdbListLibrarySnapshot.getAllLists joins the two):
 * the watchlist takes movies and shows, spelled as the list tabs spell them (MediaTypeMapper).
 */
public final class WatchlistTypeSets {
    private WatchlistTypeSets() {
    }

    public static Set baseSet() {
        return MediaTypeMapper.toSet(MediaType.MOVIE);
    }

    public static Set extraItems() {
        return MediaTypeMapper.toSet(MediaType.SHOW);
    }
}
