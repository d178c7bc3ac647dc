/*
 * A dotted qualified name held as a RawName. Navigation builds a new instance each time: parent
 * from the raw parent's text, child by appending a segment. Equality and hashing defer to the raw
 * name, so two instances built from the same text compare equal.
 */
package unnamed;

/**
 * A package or class qualified name (kotlin-reflect FqName) over its raw form.
 */
public final class RouteKind {
    public static final RouteKind ROOT = new RouteKind("");
    public final RawName raw;

    public RouteKind(String fqName) {
        this.raw = new RawName(fqName);
    }

    public boolean isRoot() {
        return this.raw.isRoot();
    }

    public SegmentKey shortName() {
        return this.raw.shortName();
    }

    public RouteKind parent() {
        return new RouteKind(this.raw.parent().text);
    }

    public RouteKind child(SegmentKey name) {
        // At the root the child is the bare segment; otherwise a dot joins them, so "a.b" with
        // child "c" gives "a.b.c".
        return new RouteKind(isRoot() ? name.value() : this.raw.text + "." + name.value());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKind && this.raw.equals(((RouteKind) other).raw);
    }

    @Override
    public int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public String toString() {
        return this.raw.toString();
    }
}
