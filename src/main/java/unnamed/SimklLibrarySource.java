package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Simkl's library source (Flow5, registered through ModuleRegistry.registerProvider by AppHelpersKt.registerDefaults):
 * SimklWatchlistProvider in full, which is not in the build yet. Until it is, this source only
 * names its provider, and its library reads as not loaded (no watchlist, history or lists).
 */
public final class SimklLibrarySource implements Flow5 {
    public static final SimklLibrarySource a = new SimklLibrarySource();

    private SimklLibrarySource() {
    }

    @Override
    public final MdbListSource a() {
        return MdbListSource.SIMKL;
    }

    @Override
    public final SyncLibraryState f() {
        List none = Collections.emptyList();
        return new SyncLibraryState(none, none, none, false, false, null);
    }
}
