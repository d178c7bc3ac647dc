package unnamed;

/** Limits on text: the line limits of a text composable (compose foundation's validateMinMaxLines), a draft's length. */
public final class TextLimits {
    private TextLimits() {
    }

    /** Fails unless both line counts are positive and minLines is at most maxLines. */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** The first maxLength characters of input (all of it when shorter), as a draft is stored. */
    public static String truncate(int maxLength, String input) {
        return input.length() > maxLength ? input.substring(0, maxLength) : input;
    }
}
