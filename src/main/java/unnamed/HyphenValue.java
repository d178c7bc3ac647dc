package unnamed;

/** Boxed a hyphenation setting (Compose text's Hyphens), as its saver takes it. */
public final class HyphenValue {
    public final int value;

    public HyphenValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphenValue && (((HyphenValue) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
