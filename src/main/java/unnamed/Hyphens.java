package unnamed;

/** A hyphenation setting (Compose's Hyphens value class) as its saver restores it. */
public final class Hyphens {
    public final int a;

    public Hyphens(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && ((Hyphens) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
