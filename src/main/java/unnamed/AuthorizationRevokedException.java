package unnamed;

/**
 * The MDBList account's authorization was revoked (ErrorKind.AUTHORIZATION_REVOKED, as
 * ComposeComponentsKt.toErrorKind classifies it), as AuthException(AuthError.AUTHORIZATION_REVOKED)
 * makes it. A checked exception like MdbListIncompleteResponseException; its message is the
 * reason's name, as AuthException's was.
 */
public final class AuthorizationRevokedException extends Exception {
    public AuthorizationRevokedException() {
        super("AUTHORIZATION_REVOKED");
    }
}
