/*
 * Lazily publishes one SingletonValue through a shared AtomicReference that may hold a
 * SingletonValue, a SingletonFactory or null. get returns a stored value at once. Otherwise it
 * builds a value and installs it with compareAndSet, so threads that race each other return
 * whichever value ends up stored.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ComponentResolver {

    /**
     * May hold null, a SingletonFactory or the published SingletonValue; get replaces a factory or
     * null with a value.
     */
    public static final AtomicReference reference = new AtomicReference(null);

    public static final SingletonValue get(Context context) {
        AtomicReference atomicReference = reference;
        Object obj = atomicReference.get();
        SingletonValue current = obj instanceof SingletonValue ? (SingletonValue) obj : null;
        if (current != null) return current;

        // A value built in an earlier round is reused when the swap has to be retried.
        SingletonValue created = null;
        while (true) {
            Object obj2 = atomicReference.get();
            SingletonValue candidate;
            if (obj2 instanceof SingletonValue) {
                candidate = (SingletonValue) obj2;
            } else {
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();

                    SingletonFactory factory = obj2 instanceof SingletonFactory ? (SingletonFactory) obj2 : null;
                    // If no factory is stored, or the stored one returns null, get tries the
                    // application context if it is a factory, and otherwise uses
                    // DefaultSingletonFactory.
                    if (factory == null || (created = factory.create(applicationContext)) == null) {

                        SingletonFactory appFactory = applicationContext instanceof SingletonFactory ? (SingletonFactory) applicationContext : null;
                        if (appFactory != null) {
                            created = appFactory.create(applicationContext);
                        } else {
                            created = DefaultSingletonFactory.INSTANCE.createDefault(applicationContext);
                        }
                    }
                }
                candidate = created;
            }
            // Retries only while the reference still holds obj2. Once another thread changes it,
            // the outer loop rereads it and returns any SingletonValue found there instead of the
            // one built here.
            do {
                if (atomicReference.compareAndSet(obj2, candidate)) {
                    return candidate;
                }
            } while (atomicReference.get() == obj2);
        }
    }
}
