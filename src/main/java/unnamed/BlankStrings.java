package unnamed;

/**
 * The markup parser's string rules: blank text (only spaces, tabs, line and form feeds, carriage
 * returns), identifier letters and digits, and the indent paddings (a[n] is n spaces).
 */
public final class BlankStrings {
    public static final String[] a = new String[21];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = " ".repeat(i);
        }
    }

    private BlankStrings() {
    }

    /** True for null, empty, or text of whitespace only. */
    public static boolean isBlank(String text) {
        if (text == null || text.isEmpty()) {
            return true;
        }
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (!(c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r')) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether c is one of the blank characters isBlank allows (MappingFunction2 kind 13, which no
     * code makes, maps a character through it).
     */
    public static Boolean g(Character c) {
        char ch = c.charValue();
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r';
    }

    public static boolean isLetter(char c) {
        return Character.isLetter(c);
    }

    public static boolean isDigit(char c) {
        return Character.isDigit(c);
    }
    /**
     * Appends text to builder with each run of whitespace (spaces, tabs, line and form feeds,
     * carriage returns, no-break spaces) turned into one space and zero-width spaces and soft hyphens
     * dropped; with stripLeading, whitespace before the first other character is dropped too (the
     * builder already ends in a space).
     */
    public static void appendNormalized(String text, StringBuilder builder, boolean stripLeading) {
        boolean lastWasWhite = false;
        boolean reachedNonWhite = false;
        int length = text.length();
        int c;
        for (int i = 0; i < length; i += Character.charCount(c)) {
            c = text.codePointAt(i);
            if (c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == 160) {
                if ((stripLeading && !reachedNonWhite) || lastWasWhite) {
                    continue;
                }
                builder.append(' ');
                lastWasWhite = true;
            } else if (c != 8203 && c != 173) {
                builder.appendCodePoint(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }

    /** Whether value is one of the sorted names (a binary search, as the tree builder's tag sets are kept sorted). */
    public static boolean containsIn(String value, String[] sortedNames) {
        return java.util.Arrays.binarySearch(sortedNames, value) >= 0;
    }
}
