package unnamed;

/** Text concatenation with a number (kotlin's string template "prefix$value"). */
public final class IntConcat {
    private IntConcat() {
    }

    /** The prefix followed by the number in decimal. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
