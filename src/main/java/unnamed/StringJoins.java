package unnamed;

/** String joining under the name XmlDeclarationNode's toString calls it by (StringConcat.concat). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object a, Object b, Object c) {
        return StringConcat.concat(a, b, c);
    }
}
