package unnamed;

/** String concatenation steps (a + b + ...), under the name the toString and key builders call them by. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    /** builder + the simple name of cls's KClass (an "Unsupported type: X" message). */
    public static String appendClassName(kotlin.jvm.internal.ReflectionFactory factory, Class cls, StringBuilder builder) {
        builder.append(factory.createKotlinClass(cls).getSimpleName());
        return builder.toString();
    }
}
