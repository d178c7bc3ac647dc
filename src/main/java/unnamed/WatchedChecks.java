package unnamed;

import java.util.Set;

/** Watched checks of a library item. */
public final class WatchedChecks {
    private WatchedChecks() {
    }

    /**
     * Whether the whole title of item is watched: one of the keys the watched store may hold it under
     * (WatchedKeyHelpers.t, with no season or episode) is among watchedKeys and not among hidden.
     */
    public static boolean g(Set watchedKeys, LibraryItem3 item, Set hidden) {
        for (Object key : WatchedKeyHelpers.t(null, null, item.type, item.id)) {
            if (watchedKeys.contains(key) && !hidden.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
