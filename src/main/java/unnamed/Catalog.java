package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * The catalogs a profile picks from (ActionLambda2 kind 1, which no code makes): entries, the
 * known ones (the first is the fallback pick), and state.available, those the addons offer now (a
 * snapshot state of CatalogEntry). Nothing in the sources fills either, so both start empty.
 */
public final class Catalog {
    private Catalog() {
    }

    public static final ArrayList entries = new ArrayList();
    public static final CatalogState state = new CatalogState();

    /** The catalogs' live state. */
    public static final class CatalogState {
        public final MutableState available = ValueUtils.mutableStateOf(new ArrayList());
    }
}
