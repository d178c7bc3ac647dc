/*
 * Holds a value that is built on the first getValue. Reads go through a volatile field, and only a
 * caller that finds it unset takes the lock and checks again, so no second value is made once one
 * is stored.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use under a lock (kotlin's synchronized lazy): the initializer runs once
 * and is then dropped.
 */
public final class SynchronizedLazyImpl<T> implements LazyRef<T>, Serializable {

    /**
     * A private sentinel for "not built yet", so a null returned by the initializer still counts
     * as a stored value.
     */
    private static final Object UNINITIALIZED = new Object();

    private Function0<? extends T> initializer;

    private volatile Object value = UNINITIALIZED;

    private final Object lock = new Object();

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        synchronized (this.lock) {
            current = this.value;
            if (current == UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                // Dropping the initializer lets whatever it captured be collected; if invoke
                // throws, value stays unset and the next getValue runs the initializer again.
                this.initializer = null;
            }
            return (T) current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
