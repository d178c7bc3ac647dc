/*
 * Mutable byte, time and retry counters with a weighted-average helper.
 */
package unnamed;

public final class ProgressAccumulator {

    /**
     * For example, blendWeighted(400, 800) gives 600 + 100 = 700, and a previous value of 0
     * returns current unchanged.
     */
    public static long blendWeighted(final long current, final long previous) {
        return previous == 0 ? current : ((previous / 4) * 3) + (current / 4);
    }

    public long bytesRead;
    public long bytesTotal;
    public long timestamp;
    public long elapsedMs;
    public int retryCount;
}
