/*
 * Lazily builds and caches one ng1 instance per algorithm label from MarkerKeys in a
 * ConcurrentHashMap, so repeated lookups of a label return the same object. A lookup checks the
 * cache, builds a candidate through an equals chain over the labels, and publishes it with
 * putIfAbsent. Hash labels produce at3 objects given a standard digest name (MD5, SHA-1, SHA-2,
 * SHA3, RIPEMD160) and the shared pool. Labels that match no branch yield null and are built again
 * on every call.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class DigestProviderRegistry extends AlgorithmProvider {

    /**
     * Created once per registry with argument 2 and passed to each instance below whose
     * constructor takes a pool, so they all share it.
     */
    public final xm7 pool = new xm7(2);
    /**
     * Keyed by the requested SmallLabel; this class only adds entries and never removes them.
     */
    public final ConcurrentHashMap digestCache = new ConcurrentHashMap();

    /**
     * The cache check and putIfAbsent are not one atomic step, so two threads may both build an
     * instance for the same label, but only one is stored and both callers return that one.
     */
    public ng1 findAlgorithm(SmallLabel algorithm) {
        ConcurrentHashMap cache = this.digestCache;
        ng1 hashInstance = (ng1)cache.get(algorithm);
        if(hashInstance==null) {
            xm7 pool = this.pool;

            // The first label that matches decides the result; for example, MARKER_Z yields an at3
            // bound to "SHA-256" and the pool.
            if(algorithm.equals(MarkerKeys.MARKER_Q)) {
                hashInstance = new at3(pool, "MD5", MarkerKeys.MARKER_Q);
            } else if(algorithm.equals(MarkerKeys.MARKER_X)) {
                hashInstance = new at3(pool, "SHA-1", MarkerKeys.MARKER_X);
            } else if(algorithm.equals(MarkerKeys.MARKER_Y)) {
                hashInstance = new at3(pool, "SHA-224", MarkerKeys.MARKER_Y);
            } else if(algorithm.equals(MarkerKeys.MARKER_Z)) {
                hashInstance = new at3(pool, "SHA-256", MarkerKeys.MARKER_Z);
            } else if(algorithm.equals(MarkerKeys.MARKER_A)) {
                hashInstance = new at3(pool, "SHA-384", MarkerKeys.MARKER_A);
            } else if(algorithm.equals(MarkerKeys.MARKER_F)) {
                hashInstance = new at3(pool, "SHA-512", MarkerKeys.MARKER_F);
            } else if(algorithm.equals(MarkerKeys.MARKER_B)) {
                hashInstance = new at3(pool, "SHA3-224", MarkerKeys.MARKER_B);
            } else if(algorithm.equals(MarkerKeys.MARKER_C)) {
                hashInstance = new at3(pool, "SHA3-256", MarkerKeys.MARKER_C);
            } else if(algorithm.equals(MarkerKeys.MARKER_D)) {
                hashInstance = new at3(pool, "SHA3-384", MarkerKeys.MARKER_D);
            } else if(algorithm.equals(MarkerKeys.MARKER_E)) {
                hashInstance = new at3(pool, "SHA3-512", MarkerKeys.MARKER_E);
            } else if(algorithm.equals(MarkerKeys.MARKER_S)) {
                hashInstance = new at3(pool, "RIPEMD160", MarkerKeys.MARKER_S);
            } else if(algorithm.equals(MarkerKeys.MARKER_P)) {
                hashInstance = new NoOpCollector();
            } else if(algorithm.equals(MarkerKeys.MARKER_H)) {
                // The five ts3 labels, MARKER_H to MARKER_L, share the pool and differ only in the
                // int argument 0 to 4.
                hashInstance = new ts3(pool,0);
            } else if(algorithm.equals(MarkerKeys.MARKER_I)) {
                hashInstance = new ts3(pool,1);
            } else if(algorithm.equals(MarkerKeys.MARKER_J)) {
                hashInstance = new ts3(pool,2);
            } else if(algorithm.equals(MarkerKeys.MARKER_K)) {
                hashInstance = new ts3(pool,3);
            } else if(algorithm.equals(MarkerKeys.MARKER_L)) {
                hashInstance = new ts3(pool,4);
            } else if(algorithm.equals(MarkerKeys.MARKER_T)) {
                hashInstance = new at3();
            } else if(algorithm.equals(MarkerKeys.MARKER_V)) {
                hashInstance = new at3();
            } else if(algorithm.equals(MarkerKeys.MARKER_U)) {
                hashInstance = new HolderFactory(pool);
            } else if(algorithm.equals(MarkerKeys.MARKER_W)) {
                hashInstance = new at3();
            } else if(algorithm.equals(MarkerKeys.MARKER_N)) {
                hashInstance = new PublicKeyWrapperFactory(Objects.requireNonNull(pool));
            } else if(algorithm.equals(MarkerKeys.MARKER_M)) {
                hashInstance = new EcdhKeyAgreementFactory(Objects.requireNonNull(pool));
            } else if(algorithm.equals(MarkerKeys.MARKER_R)) {
                hashInstance = new at3();
            } else if(algorithm.equals(MarkerKeys.MARKER_O)) {
                hashInstance = new at3();
                // resolved eagerly; the result is not used here
                NoOpCollector collector = (NoOpCollector)this.requireAlgorithm(MarkerKeys.MARKER_P);
            } else {
                // An unknown label reaches the caller as null and leaves the map unchanged.
                hashInstance = null;
            }

            // unsupported ids are not cached, the map rejects null values
            if(hashInstance!=null) {
                // putIfAbsent returns the value another caller stored first; adopting it drops
                // this call's candidate and keeps one instance per label.
                ng1 existing = (ng1)cache.putIfAbsent(algorithm, hashInstance);
                if(existing!=null) {
                    hashInstance = existing;
                }
            }
        }


        return hashInstance;
    }
}
