/*
 * Wraps a public key as an EcdsaSignerFactory that shares the parameterCache this factory inherits
 * from EcKeyParameterFactory.
 */
package unnamed;

import java.security.PublicKey;

public final class PublicKeyWrapperFactory extends EcKeyParameterFactory implements PublicKeyOperationFactory {
    public PublicKeyWrapperFactory(AlgorithmPoolRegistry signerConfig) {
        super(signerConfig);
    }

    @Override
    public final PublicKeyOperation wrapPublicKey(PublicKey publicKey) {
        return new EcdsaSignerFactory(this.parameterCache, publicKey);
    }
}
