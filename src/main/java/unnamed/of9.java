package unnamed;

/** A text direction (Compose's TextDirection value class) as its saver restores it. */
public final class of9 {
    public final int a;

    public of9(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of9 && ((of9) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
