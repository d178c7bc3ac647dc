package unnamed;

/**
 * The MDBList account's authorization was revoked (ErrorKind.AUTHORIZATION_REVOKED, as
 * ComposeComponentsKt.toErrorKind classifies it). A checked exception like
 * MdbListIncompleteResponseException; its message is always the same.
 */
public final class AuthorizationRevokedException extends Exception {
    public AuthorizationRevokedException() {
        super("MDBList authorization was revoked");
    }
}
