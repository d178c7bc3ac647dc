package unnamed;

/**
 * The gate FlowActionSink kind 3 passes received keys through: a key is processed only while the
 * gate is neither busy nor paused and the key is the current one; a key marked as skipped is
 * consumed once. What the current key is and what processing does are not in the sources.
 */
public final class EventGate {
    public static volatile boolean isBusy;
    public static volatile boolean isPaused;
    public static volatile String skippedKey;

    private EventGate() {
    }

    public static String currentKey() {
        throw new UnsupportedOperationException("EventGate.currentKey: not in the sources");
    }

    public static void process() {
        throw new UnsupportedOperationException("EventGate.process: not in the sources");
    }
}
