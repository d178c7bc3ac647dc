package unnamed;

/** A closed range of floats from a to b (kotlin's ClosedFloatRange). */
public final class ClosedFloatRange {
    public final float a;
    public final float b;

    public ClosedFloatRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty: no float lies in the range (also when a bound is NaN). */
    public boolean c() {
        return !(this.a <= this.b);
    }

    /** lessThanOrEquals of two floats of the range. */
    public boolean d(Comparable first, Comparable second) {
        return ((Float) first).floatValue() <= ((Float) second).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange range = (ClosedFloatRange) other;
        return c() && range.c() || this.a == range.a && this.b == range.b;
    }

    @Override
    public int hashCode() {
        return c() ? -1 : 31 * Float.hashCode(this.a) + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return this.a + ".." + this.b;
    }
}
