package unnamed;

/**
 * A name of a declaration (kotlin-reflect Name): an identifier, or a special name in angle
 * brackets such as the root package's.
 */
public final class SegmentKey implements Comparable<SegmentKey> {
    private final String name;
    public final boolean special;

    private SegmentKey(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    /** The identifier name. */
    public static SegmentKey of(String name) {
        return new SegmentKey(name, false);
    }

    /** A special name; it must start with '<'. */
    public static SegmentKey special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new SegmentKey(name, true);
    }

    /** The name as written. */
    public String value() {
        return this.name;
    }

    @Override
    public int compareTo(SegmentKey other) {
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentKey)) {
            return false;
        }
        SegmentKey key = (SegmentKey) other;
        return this.special == key.special && this.name.equals(key.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + (this.special ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
