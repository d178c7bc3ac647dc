package unnamed;

/**
 * A credential an account signs in with (an API key, for one).
 */
public interface AuthCredential {
}
