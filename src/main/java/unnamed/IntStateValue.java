package unnamed;

/** An int snapshot state (IntStateHolder) read by get(), as the pager position's readers do. */
public final class IntStateValue extends IntStateHolder {
    public IntStateValue(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }
}
