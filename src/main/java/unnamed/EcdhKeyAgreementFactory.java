/*
 * Hands out a new ECDH agreement object for a public key, and makes sure the shared parameter
 * cache holds one lazily built pool under the "ECDH" key.
 */
package unnamed;

import java.security.PublicKey;
import java.util.concurrent.ConcurrentHashMap;

public final class EcdhKeyAgreementFactory extends EcKeyParameterFactory
{
    @Override
    public final KeyAgreementHandle wrapPublicKey(PublicKey key)
    {
        AlgorithmPoolRegistry state = this.parameterCache;

        state.getClass();

        EcdhAgreement agreement = new EcdhAgreement();

        ConcurrentHashMap map = (ConcurrentHashMap) state.caches;

        // One shared pool per algorithm, created on first use.
        Object value = "ECDH";
        Object obj = map.get(value);

        if (obj == null) {

            PoolItemFactory factory = new PoolItemFactory(9);
            LazyObjectPool pool = new LazyObjectPool(factory);

            // If two threads miss at once, putIfAbsent keeps the first pool stored and returns it
            // to the other thread, so every caller ends up with the same pool.
            obj = map.putIfAbsent(value, pool);

            if (obj == null) {
                obj = pool;
            }
        }

        ObjectPool result = (ObjectPool) obj;

        return agreement;
    }

    public EcdhKeyAgreementFactory(AlgorithmPoolRegistry settings)
        {
            super(settings);
        }
}
