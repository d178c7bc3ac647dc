package unnamed;

/** Limits on text: a draft's length. */
public final class TextLimits {
    private TextLimits() {
    }

    /** The first maxLength characters of input (all of it when shorter), as a draft is stored. */
    public static String truncate(int maxLength, String input) {
        return input.length() > maxLength ? input.substring(0, maxLength) : input;
    }
}
