package unnamed;

public final class QueuePair {
    public final ValueHolder pending = new ValueHolder();
    public final ValueHolder completed = new ValueHolder();

    /**
     * Only pending is reset to DEFAULT; completed keeps its value.
     */
    public final void reset() {
        this.pending.set(StateValues.DEFAULT);
    }
}
