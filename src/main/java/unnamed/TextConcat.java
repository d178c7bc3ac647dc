package unnamed;

/** prefix + value + suffix for a long value (an inline class's toString). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
