package unnamed;

/**
 * A class identity (kotlin-reflect ClassId): the package (kind) and the class's short name.
 */
public class Selector {
    public final RouteKind kind;
    private final SegmentKey name;

    public Selector(RouteKind kind, SegmentKey name) {
        this.kind = kind;
        this.name = name;
    }

    /** The class's short name. */
    public final SegmentKey key() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Selector)) {
            return false;
        }
        Selector selector = (Selector) other;
        return this.kind.equals(selector.kind) && this.name.equals(selector.name);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode() * 31 + this.name.hashCode();
    }

    /** "kotlin/Int": the package with '/' separators, then the name. */
    @Override
    public String toString() {
        return this.kind.isRoot() ? this.name.value() : this.kind.raw.text.replace('.', '/') + "/" + this.name.value();
    }

    /** The list source of an account id (ReceiverDispatchFunction kind 15, which no code makes): which it is can't be told, so none (null). */
    public static MdbListSource find(String accountId) {
        return null;
    }
}
