package unnamed;

/**
 * How image models are compared (coil's EqualityDelegate) under the names an async image's key
 * (CacheKey3) calls: equivalent and hash. Every EqualityDelegate is one.
 */
public interface KeyEquivalence {
    boolean equivalent(Object self, Object other);

    int hash(Object self);
}
