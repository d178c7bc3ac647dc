package unnamed;

/**
 * A whole-number value in a template's values (a byte count: HtmlUtils shows it as a size, tests
 * it against zero and reads it as a double).
 */
public final class NumberValue {
    public final long value;

    public NumberValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberValue && ((NumberValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
