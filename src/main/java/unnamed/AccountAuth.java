package unnamed;

/**
 * The credentials kept in the MDBList account state (MdbListAccountStore's name for AuthCredentials).
 */
public final class AccountAuth extends AuthCredentials {
    public AccountAuth(String key, String secret) {
        super(key, secret);
    }
}
