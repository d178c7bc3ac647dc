package unnamed;

/**
 * The kinds of XML attribute the app's parser tells apart by local name. Which names it knows is
 * not in the sources (no caller reads a kind yet): every name is UNSUPPORTED until they are.
 */
public enum XmlAttributeKind {
    UNSUPPORTED;

    /** The kind of an attribute's local name ('-' read as '_'), UNSUPPORTED for an unknown one. */
    public static XmlAttributeKind fromName(String name) {
        for (XmlAttributeKind kind : values()) {
            if (kind.name().equals(name.replace('-', '_'))) {
                return kind;
            }
        }
        return UNSUPPORTED;
    }
}
