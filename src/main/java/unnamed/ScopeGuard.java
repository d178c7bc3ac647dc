package unnamed;

/**
 * What LazyDescriptorFactory kind 7 releases once the plugin wipe has run (in a finally). Nothing
 * in the sources takes it or says what it holds, so releasing does nothing here.
 */
public final class ScopeGuard {
    private ScopeGuard() {
    }

    public static void release() {
    }
}
