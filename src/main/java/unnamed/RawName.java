package unnamed;

/**
 * A dot-separated qualified name as written (kotlin-reflect FqNameUnsafe): text (also value) is
 * the whole name, empty for the root package. ROOT is the root package's own (special) name.
 */
public final class RawName {
    public static final SegmentKey ROOT = SegmentKey.special("<root package>");
    public final String text;
    public final String value;

    public RawName(String text) {
        this.text = text;
        this.value = text;
    }

    public boolean isRoot() {
        return this.text.isEmpty();
    }

    /** The last segment; ROOT for the root package. */
    public SegmentKey shortName() {
        if (isRoot()) {
            return ROOT;
        }
        return SegmentKey.of(this.text.substring(this.text.lastIndexOf('.') + 1));
    }

    /** The name without its last segment (the root's parent is the root). */
    public RawName parent() {
        int dot = this.text.lastIndexOf('.');
        return new RawName(dot < 0 ? "" : this.text.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawName && this.text.equals(((RawName) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? ROOT.value() : this.text;
    }
}
