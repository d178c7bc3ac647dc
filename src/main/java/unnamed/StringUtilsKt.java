package unnamed;

/** String helpers under their file class name. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /**
     * An ISO date or date-time as the date labels show it (ComposeHelpers' relative day label
     * formats it into its "date" string): the date part (yyyy-MM-dd), with the time of day kept
     * when withTime is set; text too short to hold a date is given back as it is.
     */
    public static String normalizeDate(String date, boolean withTime) {
        String trimmed = date.trim();
        if (withTime || trimmed.length() < 10) {
            return trimmed;
        }
        return trimmed.substring(0, 10);
    }
}
