/*
 * Computes a value on the first getValue call and keeps it afterwards; a sentinel object marks the
 * unset state.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements LazyValue, Serializable {
    public ContentSlot initializer;
    public Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    @Override // unnamed.LazyValue
    public final Object getValue() {
        // The sentinel, not null, marks the unset state, so an initializer that returns null is
        // cached as well.
        if (this.value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            ContentSlot contentSlot = this.initializer;
            contentSlot.getClass();
            this.value = contentSlot.invoke();
            // Dropping the initializer after use means it runs once and anything it holds can be
            // collected; a null initializer before first use throws NullPointerException.
            this.initializer = null;
        }
        return this.value;
    }

    @Override // unnamed.LazyValue
    public final boolean isInitialized() {
        return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // toString never triggers the initializer.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
