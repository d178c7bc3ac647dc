package unnamed;

import java.util.Objects;
import kotlinx.serialization.MissingFieldException;

/**
 * A profile PIN kept on the device: the salt and digest of the PIN (never the PIN itself) and
 * the profile's update time they were made for ("" when unknown).
 */
public final class CachedProfilePinPayload {
    public final String salt;
    public final String digest;
    public final String profileUpdatedAt;

    public CachedProfilePinPayload(String salt, String digest, String profileUpdatedAt) {
        this.salt = salt;
        this.digest = digest;
        this.profileUpdatedAt = profileUpdatedAt;
    }

    /**
     * The decoded form: bit i of seen is set when element i was present; an element not present
     * takes its default, and a required one that is missing fails.
     */
    public CachedProfilePinPayload(int seen, String salt, String digest, String profileUpdatedAt) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("salt", "com.pelvevel.app.features.profiles.CachedProfilePinPayload");
        }
        this.salt = salt;
        if ((seen & 2) == 0) {
            throw new MissingFieldException("digest", "com.pelvevel.app.features.profiles.CachedProfilePinPayload");
        }
        this.digest = digest;
        this.profileUpdatedAt = (seen & 4) != 0 ? profileUpdatedAt : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedProfilePinPayload)) {
            return false;
        }
        CachedProfilePinPayload that = (CachedProfilePinPayload) other;
        return Objects.equals(salt, that.salt) && Objects.equals(digest, that.digest)
                && Objects.equals(profileUpdatedAt, that.profileUpdatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(salt, digest, profileUpdatedAt);
    }

    @Override
    public String toString() {
        return "CachedProfilePinPayload(salt=" + salt + ", digest=" + digest + ", profileUpdatedAt="
                + profileUpdatedAt + ")";
    }
}
