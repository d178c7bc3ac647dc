/*
 * Produces EC algorithm parameters from a pool kept in a shared registry map, and uses them to
 * name the P-256 curve. obtainParameters fetches or lazily installs the pool under the key "EC",
 * takes an instance from it and initialises that instance with the given spec. getP256Curve passes
 * secp256r1 through the same path and wraps the resolved curve name in a NamedCurve. Subclasses
 * supply wrapPublicKey.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class EcKeyParameterFactory implements CurveProvider
{
    public final AlgorithmPoolRegistry parameterCache;
    
    public EcKeyParameterFactory(final AlgorithmPoolRegistry parameterCache) {
        this.parameterCache = parameterCache;
    }
    
    public final AlgorithmParameters obtainParameters(final AlgorithmParameterSpec algorithmParameterSpec) throws InvalidParameterSpecException {
        final ConcurrentHashMap pools = (ConcurrentHashMap) this.parameterCache.pools;
        // One shared pool per algorithm, created on first use.
        Object pool = pools.get("EC");
        if (pool == null) {
            final InstancePool created = new InstancePool(new InstanceFactory(8));
            // putIfAbsent settles a race between threads: if another thread installed a pool
            // first, its pool is used and the one built here is dropped.
            pool = pools.putIfAbsent("EC", created);
            if (pool == null) {
                pool = created;
            }
        }
        final ReusablePool reusablePool = (ReusablePool) pool;
        final Object instance = reusablePool.acquire();
        final AlgorithmParameters obj;
        try {
            obj = (AlgorithmParameters) instance;
            obj.init(algorithmParameterSpec);
        }
        catch (final InvalidParameterSpecException | RuntimeException e) {
            // A failed init puts the instance back in the pool before the exception is rethrown;
            // on success the instance is returned to the caller instead.
            reusablePool.release(instance);
            throw e;
        }
        return obj;
    }
    
    public final NamedCurve getP256Curve() throws InvalidParameterSpecException {
        // requireNonNull turns a null curve name into a NullPointerException instead of a
        // NamedCurve with no name.
        return new NamedCurve(this, Objects.requireNonNull(this.obtainParameters(new ECGenParameterSpec("secp256r1")).getParameterSpec(ECGenParameterSpec.class).getName()));
    }
    
    public abstract WrappedPublicKey wrapPublicKey(final PublicKey p0);
}
