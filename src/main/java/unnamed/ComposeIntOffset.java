package unnamed;

/**
 * Compose's IntOffset boxed: x in the high 32 bits of a, y in
 * the low 32.
 */
public final class ComposeIntOffset {
    public final long a;

    public ComposeIntOffset(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeIntOffset && ((ComposeIntOffset) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + ((int) (this.a >> 32)) + ", " + ((int) (this.a & 4294967295L)) + ')';
    }
}
