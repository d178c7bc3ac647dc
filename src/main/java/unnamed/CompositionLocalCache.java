/*
 * Keeps a kg5 map from key objects to na4 entries and hands out one ComposableLambdaImpl per
 * entry, reusing it while the entry's int and stored value match the request. findSavedValue looks
 * a key up first in that map and then, on a miss, in the pa4 returned by providerSource. Fields
 * are set once in the constructor, and the map is the only state changed afterwards.
 */
package unnamed;

public final class CompositionLocalCache {
    public final tn7 stateHolder;
    public final StateUpdateAction providerSource;
    public final kg5 cache;

    public CompositionLocalCache(tn7 tn7, StateUpdateAction source) {
        stateHolder = tn7;
        providerSource = source;
        long[] al = ScatterMapConstants.a;
        cache = new kg5();
    }

    public final p03 rememberComposableLambda(Object obj, int i, Object obj1) {
        final kg5 kg5 = cache;
        final na4 entry = (na4) kg5.g(obj);
        // A hit needs both the same int and a value equal by pp3.D. Any mismatch falls through and
        // replaces the entry under the same key.
        if (entry != null && entry.c == i && pp3.D(entry.b, obj1)) {
            ComposableLambdaImpl composableLambda = entry.d;
            // The lambda is built lazily and stored on the entry, so repeated calls return the
            // same ComposableLambdaImpl instance.
            if (composableLambda == null) {
                final CompositionLocalCache owner = entry.e;
                final yf0 yf0 = new yf0(owner, entry, 7);
                composableLambda = new ComposableLambdaImpl(818252804, true, yf0);
                entry.d = composableLambda;
            }
            return composableLambda;
        }
        // On a miss or mismatch a fresh entry is stored under obj, so a later call with the same
        // int and value reuses its lambda.
        final na4 newEntry = new na4(this, i, obj, obj1);
        kg5.n(obj, newEntry);
        ComposableLambdaImpl composableLambda2 = newEntry.d;
        if (composableLambda2 == null) {
            final yf0 yf0 = new yf0(this, newEntry, 7);
            composableLambda2 = new ComposableLambdaImpl(818252804, true, yf0);
            newEntry.d = composableLambda2;
        }
        return composableLambda2;
    }

    public final Object findSavedValue(Object obj) {
        // A null key returns null without touching the map or the provider.
        if (obj != null) {
            final na4 cacheEntry = (na4) cache.g(obj);
            if (cacheEntry != null) {
                return cacheEntry.b;
            }
            final pa4 provider = (pa4) providerSource.invoke();
            final int i = provider.e(obj);
            // An index of -1 ends in null; any other index is read back through the provider's d.
            if (i != -1) {
                return provider.d(i);
            }
        }
        return null;
    }
}
