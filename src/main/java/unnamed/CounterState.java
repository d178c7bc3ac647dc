package unnamed;

/**
 * The stream list's selection as StreamStore.selection holds it: the selected value, a sequence
 * number raised on every change (so each new batch of results counts as a new selection state),
 * and the key of the stream batch it was last updated with.
 */
public final class CounterState {
    public final int value;
    public final int sequence;
    public final String key;

    public CounterState(int value, int sequence, String key) {
        this.value = value;
        this.sequence = sequence;
        this.key = key;
    }
}
