package unnamed;

import java.util.LinkedHashMap;

/**
 * The keys known per sync module (t: module -> set of record keys), as ComposeLambda kind 6 reads
 * and extends it: a module's set grows by the expanded keys of the records it takes. Only modules
 * already present are extended; no code in the sources puts a module in, so it starts empty.
 */
public final class SyncKeyRegistry {
    public static final LinkedHashMap t = new LinkedHashMap();

    private SyncKeyRegistry() {
    }
}
