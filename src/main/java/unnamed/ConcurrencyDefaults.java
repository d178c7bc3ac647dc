/*
 * Reads the default flow concurrency from a system property, with 16 as the default and 1 and
 * Integer.MAX_VALUE as limits.
 */
package unnamed;

public abstract class ConcurrencyDefaults {

    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) MediaHelpersKt.getIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
