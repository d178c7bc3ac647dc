package unnamed;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Preference files set by MainActivity.onCreate: the list service's sign-in (mdblistAuthPrefs) and sync state (mdblistSyncPrefs).
 */
public final class JobKey {
    public static SharedPreferences mdblistAuthPrefs;
    public static SharedPreferences mdblistSyncPrefs;
    /**
     * Guards the sign-in preferences (mdblistAuthPrefs) while the protected credentials are read,
     * written or cleared; the MDBList account store takes its own lock first. preferencesLock is
     * the same lock under the account store's name.
     */
    public static final Object protectedLock = new Object();
    public static final Object preferencesLock = protectedLock;
    /**
     * The key that states are made with when they take the default snapshot policy (a LazyValue2
     * made with it compares values structurally).
     */
    public static final JobKey DEFAULT_KEY = new JobKey();
    /** kotlinx Job's context key: context.get(key) is the coroutine's job. */
    public static final kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;
    /**
     * The context key of the animation duration scale (compose's MotionDurationScale.Key): the
     * element that KeyedFloatValue's implementations are found under in a coroutine context.
     */
    public static final SemanticsKey keyedFloatValueKey = new AccessibilityKey("MotionDurationScale");

    /**
     * The Android keystore alias of the AES key the list service's credentials are encrypted with,
     * and the prefix of the associated data each entry is bound to ("profile.<id>" follows). Both
     * are this project's own values: credentials saved under other values earlier cannot be
     * decrypted with them, so MdbListAccountStore.loadState drops such an entry and the profile
     * signs in again.
     */
    public static final String CREDENTIALS_KEY_ALIAS = "mdblist-credentials";
    public static final String CREDENTIALS_AAD_PREFIX = "mdblist-credentials.v1:";

    private JobKey() {
    }

    /** The keystore's AES-GCM key for the stored credentials, made on first use. */
    public static SecretKey getSecretKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(CREDENTIALS_KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(CREDENTIALS_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /**
     * Stores the profile's account json encrypted under "profile.<id>" in the sign-in preferences,
     * in the form MdbListAccountStore.loadState reads back ("<iv>.<ciphertext>", both Base64 without
     * wrapping, AES/GCM with a 128-bit tag and the entry's key as associated data); null removes the
     * entry.
     */
    public static void storeAccountJson(int profileId, String json) {
        synchronized (preferencesLock) {
            SharedPreferences preferences = mdblistAuthPrefs;
            if (preferences == null) {
                ProfileUtils.throwUninitialized("preferences");
                throw null;
            }
            String key = "profile." + profileId;
            SharedPreferences.Editor editor = preferences.edit();
            if (json == null) {
                editor.remove(key);
            } else {
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
                    cipher.updateAAD(CREDENTIALS_AAD_PREFIX.concat(key).getBytes(StandardCharsets.UTF_8));
                    byte[] encrypted = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
                    editor.putString(key, Base64.encodeToString(cipher.getIV(), 2) + "."
                            + Base64.encodeToString(encrypted, 2));
                } catch (Exception e) {
                    throw new IllegalStateException("Unable to protect credentials", e);
                }
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Unable to store protected credentials");
            }
        }
    }

    /** MDBListRepository's name for storeAccountJson (null clears the profile's credentials). */
    public static void saveCredentials(int profileId, String json) {
        storeAccountJson(profileId, json);
    }

    /** The current theme's colors (MaterialTheme.colorScheme), also read as B0 and colorScheme. */
    public static MaterialThemeValues.Colors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Colors colorScheme(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Colors B0(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** The current theme's type scale (MaterialTheme.typography), also read as C0. */
    /**
     * The app's text styles as ComposableLambda2 kind 0 (made by no code) reads them: title and body.
     * Text sizes are the renderer's: both are the default style.
     */
    public static TitleBodyStyles getTypography(Composer composer) {
        return TitleBodyStyles.DEFAULT;
    }

    /** colors under the name ComposableLambda2 kind 0 reads them by. */
    public static MaterialThemeValues.Colors getColors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static MaterialThemeValues.Typography C0(Composer composer) {
        return AppTheme.typography(composer);
    }
}
