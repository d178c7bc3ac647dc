package unnamed;

import java.util.WeakHashMap;

/**
 * ResourcesCompat's colour state list cache (ComposeHelpers.loadColorStateList): per resources and
 * theme key a SparseArray of entries by id, read and written under LOCK, and one TypedValue per
 * thread for the lookups.
 */
public final class ColorCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap cache = new WeakHashMap(0);
    public static final ThreadLocal tempValue = new ThreadLocal();

    private ColorCache() {
    }
}
