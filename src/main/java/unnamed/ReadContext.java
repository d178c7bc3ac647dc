package unnamed;

/**
 * A read's context as SwitchAction kind 2 (made by no code) reads it: the cell holding the
 * reader's settings (a ReaderConfig).
 */
public final class ReadContext {
    public final ValueRef source;

    public ReadContext(ValueRef source) {
        this.source = source;
    }
}
