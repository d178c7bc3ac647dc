/*
 * Tracks the device's active network for WorkManager constraints. readSystemState answers the
 * current state on demand, and while tracking is on, a default-network callback reads the whole
 * state again from the ConnectivityManager on each capability change or loss and hands it to
 * setState. startTracking registers that one callback and stopTracking unregisters it. A failure
 * in either is logged rather than thrown, so the tracker just gets no updates.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

/**
 * WorkManager's network state tracker (API 24 and later, as the served NetworkStateTracker24):
 * the active network's state (connected, validated, metered, not roaming), followed through the
 * default network callback.
 */
public final class ListStoreSource extends ConstraintTracker<NetworkState> implements StoreSource {
    private final ConnectivityManager connectivityManager;
    /**
     * One instance for the tracker's lifetime, so stopTracking unregisters the same callback that
     * startTracking registered.
     */
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            Logger.get().debug(ListStoreDefaults.NAME, "Network capabilities changed: " + capabilities);
            // Ignores the capabilities passed in and queries the active network again, so the
            // state matches what readSystemState would give.
            setState(NetworkStateTrackerKt.getActiveNetworkState(connectivityManager));
        }

        @Override
        public void onLost(Network network) {
            Logger.get().debug(ListStoreDefaults.NAME, "Network connection lost");
            // After a loss another network or none may be active, so the state is read again
            // rather than marked disconnected.
            setState(NetworkStateTrackerKt.getActiveNetworkState(connectivityManager));
        }
    };

    public ListStoreSource(Context context, StoreConfig taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public NetworkState readSystemState() {
        return NetworkStateTrackerKt.getActiveNetworkState(this.connectivityManager);
    }

    @Override
    public void startTracking() {
        try {
            Logger.get().debug(ListStoreDefaults.NAME, "Registering network callback");
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            // A failed registration leaves tracking off instead of crashing the caller.
            Logger.get().error(ListStoreDefaults.NAME, "Received exception while registering network callback", e);
        }
    }

    @Override
    public void stopTracking() {
        try {
            Logger.get().debug(ListStoreDefaults.NAME, "Unregistering network callback");
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            Logger.get().error(ListStoreDefaults.NAME, "Received exception while unregistering network callback", e);
        }
    }
}
