package unnamed;

/**
 * The defaults of the Trakt settings that SyncDefaults hands out: the watch-progress source (the
 * app's own sync) and the library source mode (the app's own saved library, LOCAL).
 */
public final class SyncPresets {
    public static final SyncMode defaultSort = SyncMode.APP;
    public static final AccountSession defaultFilter = AccountSession.LOCAL;

    private SyncPresets() {
    }
}
