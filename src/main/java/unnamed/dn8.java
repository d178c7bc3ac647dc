package unnamed;

/** A solid color brush (packed color a). */
public final class dn8 {
    public final long a;

    public dn8(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dn8 && ((dn8) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
