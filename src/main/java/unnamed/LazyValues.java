package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazy cell SwitchSupplier kind 13 reads (VALUE.getValue()). No code makes that kind and what
 * the cell computes is not in the sources: the fewest lines that let the case run, a lazy cell
 * that holds no value yet (null).
 */
public final class LazyValues {
    public static final Lazy<StoredValue> VALUE = LazyKt.lazy(() -> null);

    private LazyValues() {
    }
}
