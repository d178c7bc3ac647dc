/*
 * Builds a TypedHolder from a stored signer config and public key; the algorithm name is a prefix
 * from SignatureAlgorithms joined to "withECDSA", following the Java security naming for ECDSA
 * signatures.
 */
package unnamed;

import java.security.PublicKey;

public final class EcdsaSignerFactory extends SignerFactoryBase {
    public final SignerConfig config;
    public final PublicKey publicKey;

    public final TypedHolder createSigner() {
        Object obj = TypedHolder.DRAWABLE_ATTRS;
        String algorithmPrefix = SignatureAlgorithms.getAlgorithmPrefix();
        String str = algorithmPrefix.concat("withECDSA");
        SignerConfig signerConfig = this.config;
        PublicKey publicKey = this.publicKey;
        return new TypedHolder(signerConfig, publicKey, str);
    }

    public EcdsaSignerFactory(SignerConfig signerConfig, PublicKey publicKey) {
        // Only the config is null-checked; a null public key is kept and passed on.
        signerConfig.getClass();
        this.config = signerConfig;
        this.publicKey = publicKey;
    }
}
