package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Trakt's library source (Flow5, registered through ModuleRegistry.registerProvider by AppHelpersKt.registerDefaults):
 * TraktLibrarySource in full, which is not in the build yet. Until it is, this source only names
 * its provider, and its library reads as not loaded (no watchlist, history or lists).
 */
public final class TraktLibraryProvider implements Flow5 {
    public static final TraktLibraryProvider a = new TraktLibraryProvider();

    private TraktLibraryProvider() {
    }

    @Override
    public final MdbListSource a() {
        return MdbListSource.TRAKT;
    }

    @Override
    public final SyncLibraryState f() {
        List none = Collections.emptyList();
        return new SyncLibraryState(none, none, none, false, false, null);
    }
}
