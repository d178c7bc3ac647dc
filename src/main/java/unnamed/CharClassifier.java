package unnamed;

/** The character test a constant format splits its number runs by (kotlinx-datetime's isAsciiDigit). */
public final class CharClassifier {
    private CharClassifier() {
    }

    /** Whether c is an ASCII digit, '0' to '9'. */
    public static boolean matches(char c) {
        return c >= '0' && c <= '9';
    }
}
