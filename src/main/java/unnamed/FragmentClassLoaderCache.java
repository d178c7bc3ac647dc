/*
 * Loads classes for fragment instantiation and caches them in a shared static map, first by class
 * loader and then by class name. loadFragmentClass turns lookup failures into
 * FragmentInstantiationException with a message naming the class.
 */
package unnamed;

public final class FragmentClassLoaderCache {
    public static final ClassCacheMap classCache = new ClassCacheMap();
    public final FragmentHost factory;

    public FragmentClassLoaderCache(FragmentHost factory) {
        this.factory = factory;
    }

    public static Class<?> loadClass(ClassLoader loader, String className) throws ClassNotFoundException {
        ClassCacheMap classes = (ClassCacheMap) classCache.get(loader);
        if (classes == null) {
            classes = new ClassCacheMap();
            classCache.put(loader, classes);
        }
        Class<?> klass = (Class) classes.get(className);
        if (klass != null) {
            return klass;
        }
        // forName is called with initialize false, so no static initialisers run here; only
        // successful loads are cached, and a failing name is tried again on the next call.
        Class<?> klass2 = Class.forName(className, false, loader);
        classes.put(className, klass2);
        return klass2;
    }

    public static Class<?> loadFragmentClass(ClassLoader classLoader, String className) {
        try {
            return loadClass(classLoader, className);
        } catch (ClassNotFoundException e) {
            // Missing classes and wrong types get separate messages, and the original exception is
            // kept as the cause.
            throw new FragmentInstantiationException(SharedHelpers.concat("Unable to instantiate fragment ", className, ": make sure class name exists"), e);
        } catch (ClassCastException e2) {
            throw new FragmentInstantiationException(SharedHelpers.concat("Unable to instantiate fragment ", className, ": make sure class is a valid subclass of Fragment"), e2);
        }
    }
}
