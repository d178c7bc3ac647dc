/*
 * Holds four shared NodeInfoWrapper constants built once at class load, and writes a cache policy
 * into a dispatcher's config. LIMITED wraps a pair of two BoundedCache instances of capacity 4096,
 * each created after a capacity check. DISABLED and ENABLED wrap Boolean FALSE and TRUE.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class CachePolicies {
    public static final NodeInfoWrapper DEFAULT = new NodeInfoWrapper(EmptyList.INSTANCE);
    public static final NodeInfoWrapper LIMITED;
    public static final NodeInfoWrapper DISABLED;
    public static final NodeInfoWrapper ENABLED;

    static {
        Preconditions.checkCapacity(4096);
        BoundedCache bounded = new BoundedCache(4096);
        Preconditions.checkCapacity(4096);
        LIMITED = new NodeInfoWrapper(new CachePair(bounded, new BoundedCache(4096)));
        Boolean FALSE = Boolean.FALSE;
        DISABLED = new NodeInfoWrapper(FALSE);
        Boolean TRUE = Boolean.TRUE;
        ENABLED = new NodeInfoWrapper(TRUE);
    }

    public static final void applyCacheLimit(AsyncDispatcher asyncDispatcher, boolean limited) {
        int limit = limited ? 200 : 0;
        NodeInfoWrapper key = CacheSizeKey.KEY;
        // With limited true the limit is 200 and a LimitedCache(200) is stored. With false it is
        // 0, so the default Resolver2 instance is stored instead under CacheSizeKey.KEY, replacing
        // any earlier value.
        Object policy = limit > 0 ? new LimitedCache(limit) : Resolver2.defaultInstance;
        DispatcherConfig config = (DispatcherConfig) asyncDispatcher.config;
        config.parameters.put(CacheSizeKey.KEY, policy);
    }
}
