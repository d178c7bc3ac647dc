package unnamed;

/**
 * Why an MDBList account's API session failed, under the name the account status keeps it by:
 * every AuthError is one.
 */
public interface AuthErrorInfo {
}
