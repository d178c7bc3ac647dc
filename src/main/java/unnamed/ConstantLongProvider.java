/*
 * A TimeProvider that returns the same millisecond value, passed to its constructor, on every
 * call.
 */
package unnamed;

public final class ConstantLongProvider implements TimeProvider {
    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getTimeMillis() {
        return value;
    }
}
