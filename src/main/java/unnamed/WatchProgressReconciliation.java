/*
 * Pairs a list of reconciled watch progress entries with an insertion-ordered map of migrated
 * keys. Equality and hash code cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reconciled watch progress entries together with the keys that were migrated.
 */
public final class WatchProgressReconciliation {
    public final ArrayList entries;
    public final LinkedHashMap migratedKeys;

    public WatchProgressReconciliation(ArrayList entries, LinkedHashMap migratedKeys) {
        this.entries = entries;
        this.migratedKeys = migratedKeys;
    }

    @Override
    public final boolean equals(Object other) {
        // The identical object is equal at once. Otherwise the other object must be the same type,
        // and both its entries list and its migratedKeys map must be equal by their own equals.
        if (this != other) {
            if (other instanceof WatchProgressReconciliation) {
                WatchProgressReconciliation that = (WatchProgressReconciliation) other;
                if (entries.equals(that.entries) && migratedKeys.equals(that.migratedKeys)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the entries hash plus the map hash; for example, an entries hash of
        // 2 and a map hash of 5 give 67.
        int result = entries.hashCode() * 31;
        return migratedKeys.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WatchProgressIdentityReconciliation(entries=" + entries + ", migratedKeys=" + migratedKeys + ")";
    }
}
