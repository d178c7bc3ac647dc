package unnamed;

/** StringBuilder steps of the toString and message builders, under the name their callers use. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** a + b + c + d + e, left open for the next parts. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return BuilderUtils.startBuilder(a, b, c, d, e);
    }

    public static StringBuilder ofParts(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    /** prefix + index + p2 + value + p3: the index given last is appended second. */
    public static StringBuilder startWith(String prefix, String p2, Object value, String p3, int index) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(index);
        sb.append(p2);
        sb.append(value);
        sb.append(p3);
        return sb;
    }

    /** Appends four parts to sb. */
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return BuilderUtils.append(sb, a, b, c, d);
    }

    /** sb + a + b, as a string. */
    public static String concat(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** sb + value + suffix, as a string. */
    public static String finish(StringBuilder sb, Object value, Object suffix) {
        return concat(sb, value, suffix);
    }

    /** sb + value + the closing char, as a string. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
