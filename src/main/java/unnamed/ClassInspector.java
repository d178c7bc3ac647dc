package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * The observer class cache the adapter registry asks (androidx.lifecycle's ClassesInfoCache): whether
 * a class declares methods annotated with OnLifecycleEvent, which then get reflective callbacks.
 * Each class is looked at once; the answer is kept.
 */
public final class ClassInspector {
    public static final ClassInspector DEFAULT = new ClassInspector();

    private final HashMap<Class<?>, Boolean> hasLifecycleMethods = new HashMap<>();

    /** True when cls itself declares a method annotated with OnLifecycleEvent. */
    public synchronized boolean isExcluded(Class<?> cls) {
        Boolean known = this.hasLifecycleMethods.get(cls);
        if (known != null) {
            return known;
        }
        Method[] methods;
        try {
            methods = cls.getDeclaredMethods();
        } catch (NoClassDefFoundError e) {
            throw new IllegalArgumentException("The observer class uses APIs this OS version lacks, so its methods cannot be read", e);
        }
        boolean found = false;
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                found = true;
                break;
            }
        }
        this.hasLifecycleMethods.put(cls, found);
        return found;
    }
}
