package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Simkl account controller. Only the members the Simkl API client's hooks call are written
 * here: the access token it sends and what it does when Simkl answers 401.
 */
public final class SyncDispatcher {
    public static final SyncDispatcher INSTANCE = new SyncDispatcher();

    /** The Simkl access token, kept as the secret "simkl_access_token"; null when signed out. */
    public static String token;

    /** Whether a Simkl access token is held (the refresh decisions read it). */
    public final MutableStateFlow authenticatedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private SyncDispatcher() {
    }

    /** Loads the stored access token and publishes whether one is held. */
    public void restore() {
        token = StorageUtils.readSecret("simkl_access_token");
        this.authenticatedState.setValue(Boolean.valueOf(token != null));
    }

    /** The access token requests are signed with, read from the secret store on first use. */
    public String authorizedAccessToken() {
        if (token == null) {
            restore();
        }
        return token;
    }

    /**
     * Simkl refused the token: the account is signed out (SimklAuth.signOut: the token dropped, in memory
     * and in the secret store, and the tracking page's state told).
     */
    public void onUnauthorizedResponse() {
        SimklAuth.INSTANCE.signOut();
    }
}
