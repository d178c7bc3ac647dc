/*
 * Turns X.509-encoded public key bytes into key handles, using a KeyFactory pool that is shared
 * per algorithm. The constructor finds or installs that pool in the provider's concurrent map.
 * parsePublicKey borrows a factory, decodes the bytes, returns the factory and then passes the
 * PublicKey to the subclass's fromPublicKey. createKey forwards raw key bytes to fromKeySpec.
 */
package unnamed;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PublicKeyParser {
    public final CryptoProvider provider;
    public final KeyFactoryPool keyFactoryPool;

    public PublicKeyParser(CryptoProvider cryptoProvider, String algorithm) {
        this.provider = cryptoProvider;
        // Pools are stored on the provider, so parsers built from the same provider and algorithm
        // share one pool.
        ConcurrentHashMap pools = (ConcurrentHashMap) cryptoProvider.pools;
        Object keyFactoryPool = pools.get(algorithm);
        if (keyFactoryPool == null) {
            KeyFactoryPoolImpl keyFactoryPoolImpl = new KeyFactoryPoolImpl(new KeyFactorySupplier(algorithm, 0));
            // If another thread installed a pool first, putIfAbsent returns that pool and it is
            // used; the freshly built one is dropped.
            keyFactoryPool = pools.putIfAbsent(algorithm, keyFactoryPoolImpl);
            if (keyFactoryPool == null) {
                keyFactoryPool = keyFactoryPoolImpl;
            }
        }
        this.keyFactoryPool = (KeyFactoryPool) keyFactoryPool;
    }

    public abstract KeyHandle fromKeySpec(KeySpecType keySpecType, byte[] encodedKey) throws InvalidKeySpecException, InvalidParameterSpecException;

    public abstract KeyHandle fromPublicKey(PublicKey publicKey) throws InvalidParameterSpecException;

    public KeyHandle createKey(KeySpecType keySpecType, KeyParams keyParams) throws InvalidKeySpecException, InvalidParameterSpecException {
        return fromKeySpec(keySpecType, keyParams.bytes);
    }

    public final KeyHandle parsePublicKey(byte[] encodedPublicKey) throws InvalidKeySpecException, InvalidParameterSpecException {
        KeyFactoryPool keyFactoryPool = this.keyFactoryPool;
        Object factory = keyFactoryPool.acquire();
        PublicKey publicKey;
        // The factory goes back to the pool in finally, so bytes that make generatePublic throw
        // InvalidKeySpecException still release it.
        try {
            publicKey = ((KeyFactory) factory).generatePublic(new X509EncodedKeySpec(encodedPublicKey));
        } finally {
            keyFactoryPool.release(factory);
        }
        // fromPublicKey runs after the release, so the factory is not held while the subclass
        // works.
        return fromPublicKey(publicKey);
    }
}
