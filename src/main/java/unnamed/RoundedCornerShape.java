package unnamed;

/** A rounded corner shape (a shape, RangeValue): the same radius (in dp) at every corner. */
public final class RoundedCornerShape implements RangeValue {
    public final float a;

    public RoundedCornerShape(float radius) {
        this.a = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
