package unnamed;

/** A text alignment (Compose's TextAlign value class) as its saver restores it. */
public final class me9 {
    public final int a;

    public me9(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof me9 && ((me9) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
