package unnamed;

/**
 * A chip of a chip row as the chip lambdas read it: its value, which a selection compares with
 * the selected text and a click hands on. No code in the sources builds one, so only the value
 * the callers read is here.
 */
public final class ValueHolder2 {
    public final String value;

    public ValueHolder2(String value) {
        this.value = value;
    }
}
