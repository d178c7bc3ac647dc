/*
 * A stateless singleton context with no elements. fold returns the initial value unchanged, get
 * finds nothing, minusKey returns the same instance and plus returns the other context, so adding
 * it to any context leaves that context as it was. Every key or context argument must be non-null.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements kf1, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object initial, p03 operation) {
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final kf1 minusKey(CoroutineContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final kf1 plus(kf1 context) {
        context.getClass();
        return context;
    }
}
