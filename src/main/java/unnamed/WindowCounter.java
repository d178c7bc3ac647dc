/*
 * Keeps a stream's running total and acknowledged amounts; getUnacknowledged and update$default
 * hold the instance lock, and getUnacknowledged returns total minus acknowledged.
 */
package unnamed;

public final class WindowCounter {
    public final int streamId;

    public long total;

    public long acknowledged;

    public WindowCounter(int streamId) {
        super();
        this.streamId = streamId;
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    // Bit 1 of mask skips the total increment, bit 2 the acknowledged one.
    public static void update$default(WindowCounter windowCounter, long total, long acknowledged, int mask) {
        // A masked-out amount becomes 0, so that counter stays unchanged.
        if ((mask & 1) != 0) {
            total = 0L;
        }
        if ((mask & 2) != 0) {
            acknowledged = 0L;
        }
        synchronized (windowCounter) {
            if (total < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            // Both sums are stored before the final check, so a call that fails it still leaves
            // them increased. Example: with total 10 and acknowledged 8, an update of 0 and 3
            // makes acknowledged 11 and then throws.
            long newTotal = windowCounter.total += total;
            if ((windowCounter.acknowledged += acknowledged) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    @Override
    public String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ')';
    }
}
