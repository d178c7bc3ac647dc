/*
 * Turns free-form duration text into a whole number of minutes and back into display text.
 * parseDurationMinutes is the shared parser; formatDuration runs it, keeps the input when it fails
 * to parse, and otherwise hands hours and minutes to DurationTextFormatter, run to completion with
 * CoroutineRunner.runBlocking. Both methods first pass the text through s49.V0 and treat it as
 * absent when s49.l0 holds, and null input yields null.
 */
package unnamed;

public abstract class DurationUtils {

    /**
     * HOURS_PATTERN and MINUTES_PATTERN are searched anywhere in the text and ignore case, so "2
     * Hours" or "90min" match; CLOCK_PATTERN and NUMBER_PATTERN must match the whole string.
     */
    public static final RegexPattern HOURS_PATTERN =
        new RegexPattern("(?i)(\\d+)\\s*h(?:ours?)?");
    public static final RegexPattern MINUTES_PATTERN =
        new RegexPattern("(?i)(\\d+)\\s*m(?:in(?:ute)?s?)?");
    public static final RegexPattern CLOCK_PATTERN =
        new RegexPattern("^\\s*(\\d+)\\s*:\\s*(\\d{1,2})\\s*$");
    public static final RegexPattern NUMBER_PATTERN =
        new RegexPattern("^\\s*(\\d+)\\s*$");

    public static final String formatDuration(String text) {
        String trimmed = text == null
            ? null
            : s49.V0(text).toString();
        if (trimmed != null && s49.l0(trimmed)) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }

        Integer minutes = parseDurationMinutes(trimmed);
        if (minutes == null) {
            // Text that no form parses is returned as it stands, not as null.
            return trimmed;
        }

        int totalMinutes = minutes.intValue();
        if (totalMinutes <= 0) {
            // Zero minutes, such as "0:00" or "0", formats as an empty string.
            return "";
        }

        // Example: 135 minutes splits into 2 hours and 15 remaining minutes.
        int hours = totalMinutes / 60;
        int remainingMinutes = totalMinutes % 60;
        DurationTextFormatter formatter = new DurationTextFormatter(hours, remainingMinutes, null);
        return (String) CoroutineRunner.runBlocking(KotlinEmptyCoroutineContext.k, formatter);
    }

    // Accepts "h:mm", hour/minute unit forms such as "1h 30m", or a plain number of minutes.
    public static final Integer parseDurationMinutes(String text) {
        String trimmed = text == null
            ? null
            : s49.V0(text).toString();
        if (trimmed != null && s49.l0(trimmed)) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }

        // The clock form is tried first and, when it matches, is the only form tried: "1:30" gives
        // 90, and the minute part is not capped, so "1:75" gives 135. If either number fails to
        // convert, the result is null.
        KotlinMatchResult clockMatch = CLOCK_PATTERN.matchEntire(trimmed);
        if (clockMatch != null) {
            String firstStr = (String) ((GroupValues) clockMatch.a()).get(1);
            Integer first = StringUtils.toIntOrNull(firstStr);
            if (first != null) {
                int hours = first.intValue();
                String secondStr = (String) ((GroupValues) clockMatch.a()).get(2);
                Integer second = StringUtils.toIntOrNull(secondStr);
                if (second != null) {
                    int minutes = second.intValue();
                    return Integer.valueOf((hours * 60) + minutes);
                }
            }
        } else {
            // Each unit pattern takes its first match, and when either is found the missing unit
            // counts as 0: "1h 30m" gives 90, "2 hours" gives 120, "45 min" gives 45.
            KotlinMatchResult hoursMatch = RegexPattern.find(HOURS_PATTERN, trimmed);
            Integer hours = null;
            if (hoursMatch != null) {
                String hoursStr = (String) CollectionUtils.getOrNull(1, hoursMatch.a());
                hours = hoursStr == null
                    ? null
                    : StringUtils.toIntOrNullWithRadix(10, hoursStr);
            }

            KotlinMatchResult minutesMatch = RegexPattern.find(MINUTES_PATTERN, trimmed);
            Integer minutes = null;
            if (minutesMatch != null) {
                String minutesStr = (String) CollectionUtils.getOrNull(1, minutesMatch.a());
                minutes = minutesStr == null
                    ? null
                    : StringUtils.toIntOrNullWithRadix(10, minutesStr);
            }

            if (hours != null || minutes != null) {
                int hourValue = hours == null ? 0 : hours.intValue();
                if (hourValue < 0) {
                    hourValue = 0;
                }

                int minuteValue = minutes == null ? 0 : minutes.intValue();
                if (minuteValue < 0) {
                    minuteValue = 0;
                }

                return Integer.valueOf((hourValue * 60) + minuteValue);
            }

            // Last fallback: a bare number is read as minutes, so "45" gives 45; any other text
            // gives null.
            KotlinMatchResult numberMatch = NUMBER_PATTERN.matchEntire(trimmed);
            if (numberMatch != null) {
                String valueStr = (String) ((GroupValues) numberMatch.a()).get(1);
                Integer value = StringUtils.toIntOrNull(valueStr);
                if (value != null) {
                    int rawValue = value.intValue();
                    return Integer.valueOf(rawValue >= 0 ? rawValue : 0);
                }
            }
        }

        return null;
    }
}
