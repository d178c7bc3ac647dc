/*
 * Reads a property reference's accessor method and value type by reflection on receiver. The first
 * call of either getter looks up public getType and getAccessor methods on receiver's class and
 * stores both in ReflectionCacheHolder.cache, which every instance then reuses. If the lookup
 * fails, both are cached as null and each getter throws NoSuchMethodError. Any throwable,
 * including those from Method.invoke, is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectivePropertyReference extends PropertyReferenceBase {

    public final Object receiver;

    public ReflectivePropertyReference(Object receiver) {
        super();
        this.receiver = receiver;
    }

    @Override
    public final Member getAccessorMethod() {
        try {
            Object thiz = this.receiver;
            ReflectionCache cache = ReflectionCacheHolder.cache;
            // Both methods are looked up in one try, so a class with getType but no getAccessor
            // still caches null for both.
            if (cache == null) {
                Class type = thiz.getClass();
                try {
                    cache = new ReflectionCache(type.getMethod("getType"), type.getMethod("getAccessor"));
                } catch (NoSuchMethodException e) {
                    cache = new ReflectionCache(null, null);
                }
                ReflectionCacheHolder.cache = cache;
            }
            Method method = null;
            Method m = cache.accessorGetter;
            if (m != null) {
                // The invoked result is cast to Method; a value of another type throws
                // ClassCastException, which the outer catch rethrows.
                Object accessor = m.invoke(thiz);
                method = (Method) accessor;
            }
            // method is null either because no getter was cached or because the getter returned
            // null.
            if (method == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return method;
        } catch (Throwable thrown) {
            // This also catches the NoSuchMethodError thrown just above and passes it on
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final TypeIdentity getValueType() {
        try {
            Object thiz = this.receiver;
            ReflectionCache cache = ReflectionCacheHolder.cache;
            if (cache == null) {
                Class type = thiz.getClass();
                try {
                    cache = new ReflectionCache(type.getMethod("getType"), type.getMethod("getAccessor"));
                } catch (NoSuchMethodException e) {
                    cache = new ReflectionCache(null, null);
                }
                ReflectionCacheHolder.cache = cache;
            }
            Class returnType = null;
            Method m = cache.typeGetter;
            if (m != null) {
                Object type = m.invoke(thiz);
                returnType = (Class) type;
            }
            if (returnType == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            // A non-null Class result is wrapped in JavaClassType; a result of another type fails
            // the cast above.
            return new JavaClassType(returnType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
