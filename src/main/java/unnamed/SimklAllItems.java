package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's titles by list as the sync merges them: the shows, the films and the anime. A list
 * that was not fetched is null (the merge then leaves that list's stored entries as they are).
 */
public final class SimklAllItems {
    public final List shows;
    public final List movies;
    public final List anime;

    public SimklAllItems(List shows, List movies, List anime) {
        this.shows = shows;
        this.movies = movies;
        this.anime = anime;
    }

    /** The entries of one list, in order; empty when that list was not fetched. */
    public ArrayList itemsFor(MediaType2 type) {
        List items;
        switch (type) {
            case MOVIES:
                items = movies;
                break;
            case SHOWS:
                items = shows;
                break;
            default:
                items = anime;
                break;
        }
        return items != null ? new ArrayList(items) : new ArrayList();
    }
}
