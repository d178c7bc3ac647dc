package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** The HTTP client's retry waits. */
public final class RetryHelpers {
    private RetryHelpers() {
    }

    /**
     * How long to wait before retrying, in milliseconds, after an answer with the given Retry-After
     * header: its number of seconds, or the time left until its HTTP date (0 once passed); the
     * fallback when the header is missing, blank or neither of the two.
     */
    public static long retryAfterDelay(long nowMillis, long fallbackMillis, String retryAfter) {
        if (retryAfter == null) {
            return fallbackMillis;
        }
        String value = retryAfter.trim();
        if (value.isEmpty()) {
            return fallbackMillis;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds < 0L) {
                return fallbackMillis;
            }
            return seconds > Long.MAX_VALUE / 1000L ? Long.MAX_VALUE : seconds * 1000L;
        } catch (NumberFormatException notSeconds) {
            // not a number of seconds: an HTTP date
        }
        try {
            long dateMillis = ZonedDateTime.parse(value, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
            return Math.max(0L, dateMillis - nowMillis);
        } catch (DateTimeParseException notDate) {
            return fallbackMillis;
        }
    }
}
