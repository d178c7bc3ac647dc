package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    // Resolves the field "a" by name, so that field keeps its name.
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "a");
    /**
     * Must stay a volatile int, or creating UPDATER fails when the class loads.
     */
    public volatile int a;

    @Override
    public final String toString() {
        return String.valueOf(a);
    }
}
