package unnamed;

/** A rounded corner shape (a shape, RangeValue): the same radius (in dp) at every corner. */
public final class sj7 implements RangeValue {
    public final float a;

    public sj7(float radius) {
        this.a = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sj7 && ((sj7) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
