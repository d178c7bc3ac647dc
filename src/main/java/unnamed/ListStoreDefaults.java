package unnamed;

import androidx.work.Logger;

/** The network state tracker's log tag (WorkManager's, prefixed as its Logger prefixes tags). */
public final class ListStoreDefaults {
    public static final String NAME = Logger.tagWithPrefix("NetworkStateTracker");

    private ListStoreDefaults() {
    }
}
