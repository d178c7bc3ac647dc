package unnamed;

/**
 * Reads the numbers of HTTP cache headers (Cache-Control's max-age, max-stale, min-fresh).
 */
public final class HttpDateParser {
    public static final HttpDateParser instance = new HttpDateParser();

    private HttpDateParser() {
    }

    /**
     * A directive's seconds: defaultValue when absent or not a number, 0 for a negative number,
     * Integer.MAX_VALUE for one beyond it.
     */
    public static int parseDeltaSeconds(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0L ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
