/*
 * Creates a throwaway PKCS12 keystore by running the JDK's keytool, then loads it and deletes the
 * file. The same store serves as key material and trust store, so the context trusts its own
 * certificate. A local https server and its client can therefore share one context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/** TLS for a local https server: a throwaway self-signed certificate for 127.0.0.1, which the context also trusts. */
public final class LocalTls {
    private LocalTls() {
    }

    public static SSLContext context() throws Exception {
        // createTempFile only reserves a unique name. The empty file is deleted so that keytool
        // creates the store itself instead of reading an empty file as one.
        File store = File.createTempFile("local", ".p12");
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "t", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret").start();
        // Waits at most 60 seconds, then requires exit code 0, so a failed key generation stops
        // here.
        assertTrue(keytool.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, keytool.exitValue());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        // The keys are in memory once loaded, so the file is no longer needed.
        store.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Trusting the same store means this context accepts the certificate the key manager
        // presents for 127.0.0.1.
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        // Passing null for the random source uses the provider's default.
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return tls;
    }
}
