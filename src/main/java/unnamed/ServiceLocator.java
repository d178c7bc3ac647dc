/*
 * Holds five per-Class caches from kotlin-reflect's createCache. Each one computes its value from
 * a Class on the first lookup and hands back the cached value for later lookups of the same class.
 * resolveService reads ioDispatcherHolder to get the KClassImpl for a class, and the other holders
 * fill the same way when they are asked.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.full.KClassifiers;
import kotlin.reflect.jvm.internal.CacheByClass;
import kotlin.reflect.jvm.internal.CacheByClassKt;
import kotlin.reflect.jvm.internal.CachesKt;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KPackageImpl;

// kotlin-reflect's class caches (CachesKt) under build-time names, mended into the served
// kotlin-reflect: the holders are its CacheByClass, made by createCache from the same five
// compute steps (class, package, base type, nullable base type, generic type map).
public abstract class ServiceLocator {
    public static final CacheByClass ioDispatcherHolder;
    public static final CacheByClass defaultHolder;
    public static final CacheByClass mainHolder;
    public static final CacheByClass unconfinedHolder;
    public static final CacheByClass cpuHolder;

    static {
        Function1<Class<?>, Object> io = c -> new KClassImpl(c);
        ioDispatcherHolder = CacheByClassKt.createCache(io);

        Function1<Class<?>, Object> def = c -> new KPackageImpl(c);
        defaultHolder = CacheByClassKt.createCache(def);

        // Uses an empty argument list, and createType rejects a class that declares type
        // parameters, so this cache suits only non-generic classes; for example String maps to the
        // type String.
        Function1<Class<?>, Object> main = c -> KClassifiers.createType(CachesKt.getOrCreateKotlinClass(c), CollectionsKt.emptyList(), false, CollectionsKt.emptyList());
        mainHolder = CacheByClassKt.createCache(main);

        // Same as mainHolder except the type is nullable; for example String maps to String?.
        Function1<Class<?>, Object> unconfined = c -> KClassifiers.createType(CachesKt.getOrCreateKotlinClass(c), CollectionsKt.emptyList(), true, CollectionsKt.emptyList());
        unconfinedHolder = CacheByClassKt.createCache(unconfined);

        // Each class gets its own empty ConcurrentHashMap on its first lookup.
        Function1<Class<?>, Object> cpu = c -> new ConcurrentHashMap();
        cpuHolder = CacheByClassKt.createCache(cpu);
    }

    public static final KClassImpl resolveService(Class serviceClass) {
        // A null class throws NullPointerException before the cache is read.
        serviceClass.getClass();
        Object obj = ioDispatcherHolder.get(serviceClass);
        // getClass throws NullPointerException if the cache returns null. The cast succeeds
        // because this cache's compute step builds KClassImpl.
        obj.getClass();
        return (KClassImpl)obj;
    }
}
