package unnamed;

/**
 * An item with a type name, as TypePropertyReference reads it (the property reference to its type).
 * No code makes an item of this kind, so it has only that field and its getter.
 */
public class TypedItem {
    public String type;

    public final String getType() {
        return this.type;
    }
}
