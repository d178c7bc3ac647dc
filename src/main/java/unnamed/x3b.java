package unnamed;

import java.util.ArrayList;

/**
 * The watch-progress store as the details screen takes it, under its short build-time name: a over
 * WatchProgressSync's cache (which holds the entries), h the state (v4b) the screen collects.
 */
public final class x3b {
    public static final x3b a = new x3b();
    public static final StateFlowImpl<v4b> h = new StateFlowImpl<>(new v4b(new ArrayList(), null));

    private x3b() {
    }

    /**
     * Setup before the state is read: loads the cache and publishes its entries as loaded; every
     * later change of the cache (WatchProgressSync.publishState) publishes them to h again.
     */
    public void o() {
        WatchProgressSync.ensureInitialized();
        WatchProgressSync.publishState();
    }
}
