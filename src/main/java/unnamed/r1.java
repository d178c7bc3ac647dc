package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future whose result is set once, under its short build name: guava's AbstractFuture (served). */
public abstract class r1<V> extends AbstractFuture<V> {
    /** Writes the waiter nodes of the project's own waiting code (Waiter). */
    public static final WaiterLinks ATOMIC_HELPER = new WaiterLinks();
}
