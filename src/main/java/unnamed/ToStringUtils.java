package unnamed;

/** Steps of data classes' toString. */
public final class ToStringUtils {
    private ToStringUtils() {
    }

    /** p1 + a + p2 + b + p3 where b (given first) is appended after p2. */
    public static StringBuilder startFields(Object b, String p1, Object a, String p2, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /** sb + value + suffix, as a string. */
    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        return StringBuilderUtils.appendClosing(sb, value, suffix);
    }
}
