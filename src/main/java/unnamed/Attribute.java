package unnamed;

/** One markup attribute: its key, its value (null when it has none) and the attributes it belongs to. */
public final class Attribute {
    public final String key;
    public String value;
    public Attributes parent;

    public Attribute(String key, String value, Attributes parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }

    @Override
    public String toString() {
        return this.value == null ? this.key : this.key + "=\"" + this.value + '"';
    }
}
