package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the shared copies of a buffer segment's bytes: once a copy exists, the bytes are shared
 * and may not be written in place.
 */
public final class SimpleCopyTracker {
    private final AtomicInteger copies = new AtomicInteger();

    public void addCopy() {
        this.copies.incrementAndGet();
    }

    public boolean getShared() {
        return this.copies.get() > 0;
    }
}
