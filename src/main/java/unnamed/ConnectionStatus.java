package unnamed;

/**
 * The screen the connection to the app's server shows at start: loading, the sign-in, a retry
 * after the server could not be reached, access blocked, or ready.
 */
public enum ConnectionStatus {
    Loading,
    Login,
    RetryConnection,
    AccessBlocked,
    Ready
}
