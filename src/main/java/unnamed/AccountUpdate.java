package unnamed;

/**
 * The reason the MDBList account store gives with an account update (AuthError: why the session
 * failed); the store publishes it as the session's error. Null when an update has no reason.
 */
public interface AccountUpdate {
}
