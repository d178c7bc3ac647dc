/*
 * Stores one secret per server id in SharedPreferences, encrypted with an AES-GCM key kept in the
 * Android Keystore. putCredential encrypts with a fresh IV and writes Base64 "iv.ciphertext" under
 * the server id. getCredential splits, decrypts and returns the text, or null when nothing usable
 * is stored. Both bind each ciphertext to its server id through associated data, run under LOCK,
 * and need preferences assigned first: while it is null, reads return null and writes do nothing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class CredentialStore {
    private static final String KEY_ALIAS = "com.nuvio.media.servers.credentials.v1";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * Must be assigned by outside code before use; while null, getCredential returns null and
     * putCredential skips the write without error.
     */
    public static SharedPreferences preferences;
    public static final CredentialStore INSTANCE = new CredentialStore();
    public static final Object LOCK = new Object();

    public static String getCredential(String hostServerId) {
        String credential;
        synchronized (LOCK) {
            SharedPreferences sharedPreferences = preferences;
            credential = null;
            if (sharedPreferences != null) {
                String encodedPayload = sharedPreferences.getString(hostServerId, null);
                if (encodedPayload != null) {
                    try {
                        // stored as "<iv>.<ciphertext>", both Base64
                        List parts = StringUtils.split(encodedPayload, new char[]{'.'}, 2, 2);
                        // A payload that does not split into exactly two parts ends up in the
                        // catch below, which deletes the entry.
                        if (parts.size() != 2) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
                        // Mode 2 is Cipher.DECRYPT_MODE; the IV comes from the first part, and 128
                        // is the GCM tag length in bits.
                        cipher.init(2, getOrCreateKey(),
                                new GCMParameterSpec(128,
                                Objects.requireNonNull(Base64.decode((String) parts.get(0), 2))));
                        // These associated bytes must equal the ones putCredential used for the
                        // same id, or doFinal fails authentication, so an entry copied under
                        // another id never decrypts.
                        cipher.updateAAD("com.nuvio.media.servers.credentials.v1:".concat(hostServerId).getBytes(AppCharsets.UTF_8));
                        byte[] encrypted = Base64.decode((String) parts.get(1), 2);
                        byte[] decrypted = cipher.doFinal(encrypted);
                        credential = new String(decrypted, AppCharsets.UTF_8);
                    } catch (Exception exception) {
                        // an entry that can no longer be decrypted is dropped
                        SharedPreferences current = preferences;
                        if (current == null) {
                            ProfileUtils.throwUninitialized("preferences");
                            throw null;
                        }
                        // commit writes synchronously, so the bad entry is gone before the lock is
                        // released.
                        current.edit().remove(hostServerId).commit();
                    }
                }
            }
        }
        return credential;
    }

    /**
     * Loads the keystore and returns the secret key under KEY_ALIAS; when none is found it
     * generates an AES key for encrypt and decrypt (purpose flags 3), in GCM without padding.
     */
    public static SecretKey getOrCreateKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            SecretKey secretKey = null;
            keyStore.load(null);
            Key key = keyStore.getKey(KEY_ALIAS, null);
            if (key instanceof SecretKey) {
                secretKey = (SecretKey) key;
            }
            if (secretKey != null) {
                return secretKey;
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            return generator.generateKey();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void putCredential(String hostServerId, String password) {
        try {
            synchronized (LOCK) {
                SharedPreferences sharedPreferences = preferences;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // A null password deletes the stored entry instead of encrypting.
                    if (password == null) {
                        editor.remove(hostServerId);
                    } else {
                        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
                        // No IV is passed in encrypt mode, so the cipher picks a fresh one on each
                        // call; getIV reads it back after doFinal so that decryption can reuse it.
                        cipher.init(1, getOrCreateKey());
                        cipher.updateAAD("com.nuvio.media.servers.credentials.v1:".concat(hostServerId).getBytes(AppCharsets.UTF_8));
                        byte[] encrypted = cipher.doFinal(password.getBytes(AppCharsets.UTF_8));
                        byte[] iv = cipher.getIV();
                        String encodedIv = Base64.encodeToString(iv, 2);
                        String encodedPayload = Base64.encodeToString(encrypted, 2);
                        editor.putString(hostServerId, encodedIv + "." + encodedPayload);
                    }
                    // A failed commit surfaces as an IOException, which sneakyThrow rethrows
                    // unchecked.
                    if (!editor.commit()) {
                        throw new IOException("Unable to save server credentials");
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String get(String key) {
        return getCredential(key);
    }

    public static void put(String key, String value) {
        putCredential(key, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
