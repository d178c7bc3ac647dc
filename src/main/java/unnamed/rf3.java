package unnamed;

/** A hyphenation setting (Compose's Hyphens value class) as its saver restores it. */
public final class rf3 {
    public final int a;

    public rf3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rf3 && ((rf3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
