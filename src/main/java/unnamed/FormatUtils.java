package unnamed;

/** Hash and string steps of data classes (hashCode over an int field, key and toString parts). */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** (hash + value.hashCode()) * multiplier for an int value. */
    public static int hashInt(int value, int hash, int multiplier) {
        return CommonUtils.combineIntHash(value, hash, multiplier);
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** sb + a + b + c, as a string. */
    public static String appendAndClose(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
