/*
 * TimeAmount holding a single long value, fixed at construction and read through getValue.
 */
package unnamed;

public final class TimeOffset extends TimeAmount {
    public final long value;

    public TimeOffset(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }
}
