package unnamed;

import java.util.List;

/** A sync provider's library state: watchlist (a), history (b), lists (c), loading flags, query. */
public final class SyncLibraryState {
    public final List a;
    public final List b;
    public final List c;
    public final boolean d;
    public final boolean e;
    public final String f;

    public SyncLibraryState(List watchlist, List history, List lists, boolean uploading, boolean historyLoading, String query) {
        this.a = watchlist;
        this.b = history;
        this.c = lists;
        this.d = uploading;
        this.e = historyLoading;
        this.f = query;
    }
}
