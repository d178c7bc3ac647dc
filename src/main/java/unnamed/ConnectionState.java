package unnamed;

/**
 * The network status (NetworkStatusUiState, which extends this) under the name the search screen,
 * the profile sync and the fingerprint observer read it by: condition, also read as status.
 */
public abstract class ConnectionState {
    public final NetworkStatus condition;
    public final NetworkStatus status;

    protected ConnectionState(NetworkStatus condition) {
        this.condition = condition;
        this.status = condition;
    }
}
