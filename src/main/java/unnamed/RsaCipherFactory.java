/*
 * Keeps a root key, a public key and an algorithm prefix, and builds TypedHolder instances whose
 * algorithm name is the prefix followed by "withRSA".
 */
package unnamed;

import java.security.PublicKey;

public final class RsaCipherFactory extends CryptoBase implements VerifierSource {
    public final KeyMaterial rootKey;
    public final PublicKey publicKey;
    public final String prefix;

    public RsaCipherFactory(KeyMaterial rootKey, PublicKey publicKey, String prefix) {
        super();
        // rootKey and prefix are null-checked through getClass; publicKey is stored without a
        // check.
        rootKey.getClass();
        prefix.getClass();
        this.rootKey = rootKey;
        this.publicKey = publicKey;
        this.prefix = prefix;
    }

    public final TypedHolder createCipher() {
        Object attrs = TypedHolder.DRAWABLE_ATTRS;
        // For example, the prefix "SHA256" gives "SHA256withRSA".
        String algorithm = MiscUtil.concat(new StringBuilder(), prefix, "withRSA");
        return new TypedHolder(rootKey, publicKey, algorithm);
    }
}
