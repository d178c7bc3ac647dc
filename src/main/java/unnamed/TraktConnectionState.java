package unnamed;

/**
 * What the Trakt page's sources section reads of the Trakt account (SettingsContentLambda3's state):
 * whether it is connected (the profile holds a Trakt token) and whether that is still being found
 * out. The clear row shows while it is not connected and not loading.
 */
public final class TraktConnectionState {
    public final Boolean connected;
    public final boolean loading;

    public TraktConnectionState(Boolean connected, boolean loading) {
        this.connected = connected;
        this.loading = loading;
    }
}
