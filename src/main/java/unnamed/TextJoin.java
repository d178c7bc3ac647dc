package unnamed;

/** Joining texts and values into one string (string templates as built). */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return CommonUtils.concat3(first, second, third);
    }

    /** The prefix, then the value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat3(String first, String second, String third) {
        return CommonUtils.concat3(first, second, third);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String join3(String first, String second, String third) {
        return CommonUtils.concat3(first, second, third);
    }

    /** prefix + value + suffix. */
    public static String joinString(String prefix, String value, String suffix) {
        return CommonUtils.concat3(prefix, value, suffix);
    }

    public static String joinInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf5(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third).append(fourth).append(fifth);
        return sb;
    }

    /** Label, value, next label, next value. */
    public static void appendAll(StringBuilder sb, String label, Object value, String nextLabel, Object next) {
        sb.append(label).append(value).append(nextLabel).append(next);
    }

    /** The last two parts and the whole string. */
    public static String appendAll(StringBuilder sb, Object value, Object end) {
        return StringBuilders.concat(sb, value, end);
    }

    /** Sets a node's composite key hash (Updater.updateKeyHash under the name its callers use). */
    public static void setCompositeHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Adds part to values (a list being built from the parts). */
    public static void addTo(String part, java.util.Collection values) {
        values.add(part);
    }
}
