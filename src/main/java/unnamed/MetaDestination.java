package unnamed;

/** Deep link destination: the details page of a title (a type, "movie" or "series"; b id). */
public final class MetaDestination {
    public final String a;
    public final String b;

    public MetaDestination(String type, String id) {
        this.a = type;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetaDestination && ((MetaDestination) other).a.equals(this.a) && ((MetaDestination) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "Meta(type=" + this.a + ", id=" + this.b + ")";
    }
}
