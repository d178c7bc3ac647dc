package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value made on first use by its factory and kept from then on. The factory is either a Function0
 * or a ResourceProvider; it runs at most once, under the holder's lock, and is dropped afterwards.
 */
public final class Cache<T> {
    private static final Object UNSET = new Object();

    private kotlin.Function<? extends T> factory;
    private volatile Object value = UNSET;

    public Cache(kotlin.Function<? extends T> factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return (T) current;
        }
        synchronized (this) {
            current = this.value;
            if (current == UNSET) {
                kotlin.Function<? extends T> f = this.factory;
                current = f instanceof Function0 ? ((Function0<?>) f).invoke() : ((ResourceProvider) f).invoke();
                this.value = current;
                this.factory = null;
            }
            return (T) current;
        }
    }
}
