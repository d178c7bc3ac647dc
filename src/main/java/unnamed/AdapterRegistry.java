/*
 * Works out, per class, whether lifecycle adapters apply to it and caches the answer. resolveKind
 * stores 1 in kindCache when none apply and 2 when they do, and puts the adapter constructors for
 * that class in adapterMap. A generated adapter class found by name takes priority. Otherwise the
 * lists already recorded for an ObserverType superclass and ObserverType interfaces are merged,
 * and those types are resolved first by recursion. Both maps are static and shared by every call.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class AdapterRegistry {

    /**
     * Maps a class to its kind, 1 or 2. A hit returns at once without any reflection.
     */
    public static final HashMap kindCache = new HashMap();

    /**
     * Maps a class to its list of adapter constructors. Entries are only added for classes whose
     * kind is 2.
     */
    public static final HashMap adapterMap = new HashMap();

    public static void instantiate(Constructor constructor, ObserverType observerType) {
        try {
            Object objNewInstance = constructor.newInstance(observerType);
            objNewInstance.getClass();
            MiscHelpers.throwClassCast(objNewInstance);
            throw null;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 0, without caching it, when the named adapter class exists but has no constructor
     * taking cls.
     */
    public static int resolveKind(Class cls) {
        List adapters;
        HashMap kinds = kindCache;
        Integer cached = (Integer) kinds.get(cls);
        if (cached != null) {
            return cached.intValue();
        }
        // Anonymous and local classes have no canonical name, so no adapter name can be built for
        // them and they get kind 1.
        if (cls.getCanonicalName() == null) {
            kinds.put(cls, 1);
            return 1;
        }
        AccessibleObject declaredConstructor = null;
        try {
            Package pkg = cls.getPackage();
            String canonicalName = cls.getCanonicalName();
            String name = pkg != null ? pkg.getName() : "";
            name.getClass();
            if (name.length() != 0) {
                canonicalName.getClass();
                // Strips the package prefix and its dot, so a.b.Outer.Inner leaves Outer.Inner.
                canonicalName = canonicalName.substring(name.length() + 1);
            }
            canonicalName.getClass();
            // Nested-class dots become underscores: Outer.Inner gives
            // Outer_Inner_LifecycleAdapter, which becomes a.b.Outer_Inner_LifecycleAdapter once
            // the package is put back.
            String adapterName = StringUtils.replace(canonicalName, ".", "_", false).concat("_LifecycleAdapter");
            if (name.length() != 0) {
                adapterName = name + "." + adapterName;
            }
            declaredConstructor = Class.forName(adapterName).getDeclaredConstructor(cls);
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }
        } catch (ClassNotFoundException e) {
            // No generated adapter exists for this class
            declaredConstructor = null;
        } catch (NoSuchMethodException e) {
            ColorTransferFunctions.wrapInRuntimeException(e);
            return 0;
        }
        HashMap adapters2 = adapterMap;
        if (declaredConstructor != null) {
            adapters2.put(cls, CollectionHelpers.listOf(declaredConstructor));
            kinds.put(cls, 2);
            return 2;
        }
        if (ClassInspector.DEFAULT.isExcluded(cls)) {
            kinds.put(cls, 1);
            return 1;
        }
        Class superclass = cls.getSuperclass();
        if (superclass == null || !ObserverType.class.isAssignableFrom(superclass)) {
            adapters = null;
        } else {
            superclass.getClass();
            // A superclass of kind 1 makes this class kind 1. Otherwise its list must already be
            // in adapterMap, because kind 2 is only returned after a list is stored. The list is
            // copied, so the addAll below leaves the superclass entry unchanged.
            if (resolveKind(superclass) == 1) {
                kinds.put(cls, 1);
                return 1;
            }
            Object superAdapters = adapters2.get(superclass);
            superAdapters.getClass();
            adapters = new ArrayList((Collection) superAdapters);
        }
        Class[] interfaces = cls.getInterfaces();
        interfaces.getClass();
        for (Class iface : interfaces) {
            if (iface != null && ObserverType.class.isAssignableFrom(iface)) {
                iface.getClass();
                // Each ObserverType interface follows the same rule: any interface of kind 1 makes
                // the class kind 1, and otherwise its adapters are appended after the superclass
                // ones.
                if (resolveKind(iface) == 1) {
                    kinds.put(cls, 1);
                    return 1;
                }
                if (adapters == null) {
                    adapters = new ArrayList();
                }
                Object ifaceAdapters = adapters2.get(iface);
                ifaceAdapters.getClass();
                adapters.addAll((Collection) ifaceAdapters);
            }
        }
        // Neither the superclass nor any interface contributed, so the class has no adapters.
        if (adapters == null) {
            kinds.put(cls, 1);
            return 1;
        }
        adapters2.put(cls, adapters);
        kinds.put(cls, 2);
        return 2;
    }
}
