package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function (kotlin Function0), under the name a resource provider implements.
 */
public interface Initializer extends Function0<Object> {
    /**
     * Run as a side effect by the three startup screens (addon panel, retry, connection form:
     * IndexedProvider cases 23 to 25) on each composition. What it initializes is not in the
     * sources, so it does nothing yet.
     */
    static void ensureInitialized() {
    }
}
