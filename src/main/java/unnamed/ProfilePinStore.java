package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import kotlinx.serialization.json.Json;

/**
 * The profile PINs kept on the device (the profile PIN cache MainActivity opens as
 * AppContext.cloudPrefs): one CachedProfilePinPayload per profile, a random salt and the SHA-256
 * digest of salt and PIN (never the PIN itself). The profile editor's PIN dialogs check and set
 * it. The server side of a profile PIN (the strings that say setting or clearing one needs
 * the internet) is not in the sources, so this store is the only place a PIN is kept.
 */
public final class ProfilePinStore {
    private ProfilePinStore() {
    }

    /** Whether pin is the PIN stored for profileId; false when none is stored. */
    public static boolean verify(int profileId, String pin) {
        SharedPreferences prefs = AppContext.cloudPrefs;
        String stored = prefs != null ? prefs.getString(ProfileKeys.scoped(profileId, "profile_pin_"), null) : null;
        if (stored == null || pin == null) {
            return false;
        }
        CachedProfilePinPayload payload = (CachedProfilePinPayload) Json.Default.decodeFromString(CachedProfilePinPayloadSerializer.INSTANCE, stored);
        return MessageDigest.isEqual(digest(payload.salt, pin).getBytes(StandardCharsets.UTF_8),
                payload.digest.getBytes(StandardCharsets.UTF_8));
    }

    /** Whether a PIN is stored for profileId (the profile is locked). */
    public static boolean has(int profileId) {
        SharedPreferences prefs = AppContext.cloudPrefs;
        return prefs != null && prefs.getString(ProfileKeys.scoped(profileId, "profile_pin_"), null) != null;
    }

    /** Stores pin as profileId's PIN (a new salt each time); false when it could not be written. */
    public static boolean set(int profileId, String pin) {
        SharedPreferences prefs = AppContext.cloudPrefs;
        if (prefs == null) {
            return false;
        }
        byte[] saltBytes = new byte[16];
        new SecureRandom().nextBytes(saltBytes);
        String salt = Base64.encodeToString(saltBytes, Base64.NO_WRAP);
        String payload = Json.Default.encodeToString(CachedProfilePinPayloadSerializer.INSTANCE,
                new CachedProfilePinPayload(salt, digest(salt, pin), ""));
        return prefs.edit().putString(ProfileKeys.scoped(profileId, "profile_pin_"), payload).commit();
    }

    /** Removes profileId's PIN (the profile is no longer locked); false when it could not be written. */
    public static boolean remove(int profileId) {
        SharedPreferences prefs = AppContext.cloudPrefs;
        return prefs != null && prefs.edit().remove(ProfileKeys.scoped(profileId, "profile_pin_")).commit();
    }

    private static String digest(String salt, String pin) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(salt.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(sha.digest(pin.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
