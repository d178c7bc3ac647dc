package unnamed;

/** A text decoration (Compose's TextDecoration): a mask of 1 underline, 2 line-through. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.mask);
    }
}
