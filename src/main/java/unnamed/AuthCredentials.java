package unnamed;

import java.util.Objects;

/**
 * The credentials an MDBList account is signed in with: the key and its secret. MdbListAuthorization
 * carries them with the account they belong to; a blank key or secret counts as no credentials.
 */
public class AuthCredentials {
    public final String key;
    public final String secret;

    public AuthCredentials(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getSecret() {
        return this.secret;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCredentials)) {
            return false;
        }
        AuthCredentials that = (AuthCredentials) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.secret, that.secret);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.secret);
    }

    /** The secret is not printed. */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + this.key + ", secret=***)";
    }
}
