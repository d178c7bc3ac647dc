package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicValueHolder {
    // Looked up by name through the field updater below.
    public volatile Object a;

    static {
        // newUpdater throws during class initialization if field a is renamed or loses volatile.
        AtomicReferenceFieldUpdater.newUpdater(AtomicValueHolder.class, Object.class, "a");
    }

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
