package unnamed;

/**
 * The network state the screens read (DeviceMemoryComposables.rememberNetworkState, vb6 by its
 * short build-time name): whether the device's default network is available.
 */
public final class NetworkState {
    public final boolean available;

    public NetworkState(boolean available) {
        this.available = available;
    }
}
