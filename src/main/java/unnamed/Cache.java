package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value made on first use by its factory and kept from then on. The factory is either a Function0
 * or a ResourceProvider; it runs at most once, under the holder's lock, and is dropped afterwards.
 * It is a lazy value (LazyValue, kotlin's Lazy), as the callers that read it under that name hold it.
 */
public final class Cache<T> implements LazyValue<T> {
    private static final Object UNSET = new Object();

    private kotlin.Function<? extends T> factory;
    private volatile Object value = UNSET;

    public Cache(kotlin.Function<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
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
