package unnamed;

/** A marker symbol: a distinct object that carries a value for its toString. */
public final class o5 {
    public final Object a;

    public o5(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "<" + this.a + ">";
    }
}
