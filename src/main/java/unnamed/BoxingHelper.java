package unnamed;

/** Boxing of primitive values as compiled Kotlin code calls it (kotlin.coroutines.jvm.internal.Boxing). */
public final class BoxingHelper {
    private BoxingHelper() {
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    /** box(int) under the name StateCounterJob calls it by (its CounterValues.from). */
    public static Integer from(int value) {
        return box(value);
    }

    /** An already boxed value (a nullable Int) stays as it is. */
    public static Integer box(Integer value) {
        return value;
    }
}
