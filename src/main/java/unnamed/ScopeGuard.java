package unnamed;

/**
 * What LazyDescriptorFactory kind 7 releases once the plugin wipe has run (in a finally). Nothing in
 * the sources acquires anything before the wipe, no other code names this class, and no code makes
 * kind 7, so what it holds can't be told and releasing does nothing here.
 */
public final class ScopeGuard {
    private ScopeGuard() {
    }

    public static void release() {
    }
}
