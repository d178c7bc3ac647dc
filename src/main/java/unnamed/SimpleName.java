package unnamed;

/** One segment of a qualified declaration name (a class or package simple name). */
public final class SimpleName {
    public final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && ((SimpleName) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
