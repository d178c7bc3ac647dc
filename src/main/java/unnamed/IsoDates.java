/*
 * Parses and normalizes ISO-8601-style date strings and returns null instead of throwing on
 * anything it cannot read. Four regexes recognize a bare date, a date embedded in other text, a
 * date-time with Z or a numeric offset, and a local date-time. parseComponents range-checks the
 * captured fields, and toEpochDay turns a calendar date into days since 1970-01-01. Offset
 * date-times are converted with that day arithmetic, while local date-times go through
 * LocalDateTime in the JVM default zone. parseToEpochMillis and formatWith try the forms in a
 * fixed order, and daysBetween, isNotAfter and localIsoDate build on them.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.text.MatchResult;

public abstract class IsoDates {

    /**
     * Whole string must be exactly yyyy-MM-dd.
     */
    public static final RegexPattern isoDatePattern = new RegexPattern("^\\d{4}-\\d{2}-\\d{2}$");
    /**
     * Finds yyyy-MM-dd anywhere in text; the lookarounds reject matches that touch further digits
     * on either side.
     */
    public static final RegexPattern isoDateInTextPattern = new RegexPattern("(?<!\\d)\\d{4}-\\d{2}-\\d{2}(?!\\d)");
    /**
     * Groups 1 to 6 are the date and time fields, group 7 is an optional fraction of up to nine
     * digits, and group 8 is Z or an offset such as +05:30 or -0800.
     */
    public static final RegexPattern zonedDateTimePattern = new RegexPattern("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,9}))?(Z|[+-]\\d{2}:?\\d{2})$");
    /**
     * Same as the zoned pattern without the zone group.
     */
    public static final RegexPattern localDateTimePattern = new RegexPattern("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,9}))?$");

    /**
     * Reads groups 1 to 7 of a date-time match and returns null if any field fails to parse or
     * leaves its range: month 1 to 12, hour 0 to 23, minute and second 0 to 59 (so a second of 60
     * is rejected), and day from 1 to the month's length, so 2023-02-29 gives null.
     */
    public static final DateTimeParts parseComponents(MatchResult matchResult) {
        Integer parsedYear = StringUtils.toIntOrNull((String) ((GroupValueList) matchResult.getGroupValues()).get(1));
        if (parsedYear == null) return null;
        int year = parsedYear.intValue();

        Integer parsedMonth = StringUtils.toIntOrNull((String) ((GroupValueList) matchResult.getGroupValues()).get(2));
        if (parsedMonth == null) return null;
        int month = parsedMonth.intValue();
        if (month < 1 || month >= 13) month = -1;
        if (month == -1) return null;

        Integer parsedDay = StringUtils.toIntOrNull((String) ((GroupValueList) matchResult.getGroupValues()).get(3));
        if (parsedDay == null) return null;
        int day = parsedDay.intValue();

        Integer parsedHour = StringUtils.toIntOrNull((String) ((GroupValueList) matchResult.getGroupValues()).get(4));
        if (parsedHour == null) return null;
        int hour = parsedHour.intValue();
        if (hour < 0 || hour >= 24) hour = -1;
        if (hour == -1) return null;

        Integer parsedMinute = StringUtils.toIntOrNull((String) ((GroupValueList) matchResult.getGroupValues()).get(5));
        if (parsedMinute == null) return null;
        int minute = parsedMinute.intValue();
        if (minute < 0 || minute >= 60) minute = -1;
        if (minute == -1) return null;

        Integer parsedSecond = StringUtils.toIntOrNull((String) ((GroupValueList) matchResult.getGroupValues()).get(6));
        if (parsedSecond == null) return null;
        int second = parsedSecond.intValue();
        if (second < 0 || second >= 60) second = -1;
        if (second == -1) return null;

        if (1 <= day && day <= daysInMonth(year, month)) {
            String value = (String) ((GroupValueList) matchResult.getGroupValues()).get(7);
            String fraction = value.length() > 0 ? value : null;
            // The fraction is padded or cut to three digits, giving milliseconds
            String padded;
            Integer parsedMillis;
            int millis;
            // Example: a fraction of 123456 keeps 123, giving 123 ms; with no fraction the group
            // value is an empty string and millis is 0.
            if (fraction != null && (padded = StringsKt.padEnd(3, fraction)) != null
                    && (parsedMillis = StringUtils.toIntOrNull(10, StringsKt.take(3, padded))) != null) {
                millis = parsedMillis;
            } else {
                millis = 0;
            }
            return new DateTimeParts(year, month, day, hour, minute, second, millis);
        }

        return null;
    }

    /**
     * Gregorian rule: February has 29 days in 2024 and 2000 but 28 in 1900. Any month other than
     * 2, 4, 6, 9 or 11 gets 31, even an out-of-range one, so callers check the month first.
     */
    public static final int daysInMonth(int year, int month) {
        if (month == 2) {
            if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                return 29;
            } else {
                return 28;
            }
        } else if (month == 4 || month == 6 || month == 9 || month == 11) {
            return 30;
        } else {
            return 31;
        }
    }

    /**
     * Both strings are normalized with formatWith first, and the result is null if either fails.
     * The result is other minus date, so 2024-01-01 to 2024-03-01 gives 60, because February 2024
     * has 29 days.
     */
    public static Integer daysBetween(String date, String other) {
        SuspendFunction1 toIsoDate = LocalIsoDates.INSTANCE;
        String formatted = IsoDates.formatWith(date, toIsoDate);
        if (formatted == null) return null;
        String formatted2 = IsoDates.formatWith(other, toIsoDate);
        if (formatted2 == null) return null;

        // epochDayOf reads fixed character positions, so this relies on the formatter output
        // having the yyyy-MM-dd layout.
        return (int) (epochDayOf(formatted2) - epochDayOf(formatted));
    }

    /**
     * True when the parsed instant is at or before step, both in epoch milliseconds; null when
     * type cannot be parsed.
     */
    public static final Boolean isNotAfter(long step, String type) {
        Long millis = parseToEpochMillis(type);
        if (millis != null) {
            return millis.longValue() <= step;
        }
        return null;
    }

    public static final long toEpochDay(int year, int month, int day) {
        // Shift months to start from March (0)
        // This simplifies leap year calculation (leap day is at end)
        // Jan (1) -> 10, Feb (2) -> 11, Mar (3) -> 0, Apr (4) -> 1...
        long month2 = (long) month <= 2 ? 1L : 0L;

        // Worked check for 1970-01-01: y is 1969, era 4, yoe 369, doy 306 and doe 135080, and 4 ×
        // 146097 + 135080 − 719468 = 0.
        long y = (long) year - month2;

        // Era: 400-year cycles (146097 days)
        // Floor division so that negative years fall into the right era
        long era;
        if (y >= 0) {
            era = y / 400;
        } else {
            era = (y - 399) / 400;
        }

        // Year of Era: [0, 399]
        long yoe = y - era * 400;

        // Day of Year: [0, 365]
        // The first part moves March to be day 0.
        // +2 is a rounding factor; /5 is used to approximate month days (153 days per 5 months)
        long doy = ((153L * (month + (month > 2 ? -3 : 9)) + 2) / 5) + day - 1;

        // Day of Era: [0, 146096]
        long doe = yoe * 365L + yoe / 4 - yoe / 100 + doy;

        // 719468 is the number of days from March 1, 0000 to 1970-01-01
        // This offset converts the calculated "Days since Year 0" to "Days since 1970"
        return era * 146097L + doe - 719468L;
    }

    /**
     * Parses characters 0–3, 5–6 and 8–9 without checking the separators; a shorter or non-numeric
     * string throws.
     */
    public static final long epochDayOf(String date) {
        return toEpochDay(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(5, 7)), Integer.parseInt(date.substring(8, 10)));
    }

    /**
     * parseToEpochMillis under the name SegmentUtils calls.
     */
    public static final Long parseMillis(String type) {
        return parseToEpochMillis(type);
    }

    /**
     * Tries an offset date-time, then a local date-time in the JVM default zone, then a bare date,
     * then the first date found inside the text. Bare and embedded dates give midnight UTC,
     * computed as epoch day × 86,400,000. Null, blank or unmatched input gives null.
     */
    public static final Long parseToEpochMillis(String type) {
        if (type == null) return null;
        String text = StringsKt.trim(type).toString();
        if (text == null) return null;
        String trimmed = text.length() > 0 ? text : null;
        if (trimmed == null) return null;

        Long ms = parseOffsetDateTime(trimmed);
        if (ms != null) return ms;

        ms = parseLocalDateTime(trimmed);
        if (ms != null) return ms;

        String date = validDateOrNull(trimmed);
        Long dateMillis = date != null ? epochDayOf(date) * 86_400_000L : null;
        if (dateMillis != null) return dateMillis;

        // Because of the lookarounds, 12024-05-06 yields no date, while due 2024-05-06 yields
        // midnight UTC of that day.
        MatchResult match = RegexPattern.find(isoDateInTextPattern, trimmed);
        return match != null ? validDateOrNull(match.getValue()) != null ? epochDayOf(validDateOrNull(match.getValue())) * 86_400_000L : null : null;
    }

    /**
     * Aims for a yyyy-MM-dd string. A bare date is returned as given, an offset date-time returns
     * whatever date gives for its epoch millis, a local date-time keeps its first ten characters,
     * and anything else falls back to the first valid date inside the text.
     */
    public static final String formatWith(String type, SuspendFunction1 date) {
        Long epochMillis;
        if (type == null) return null;
        String text = StringsKt.trim(type).toString();
        if (text == null) return null;
        String trimmed = text.length() > 0 ? text : null;
        if (trimmed == null) return null;

        // Bare dates are checked first here, unlike in parseToEpochMillis, so they never pass
        // through date.
        String formattedTrimmed = validDateOrNull(trimmed);
        if (formattedTrimmed != null) {
            return formattedTrimmed;
        }

        epochMillis = parseOffsetDateTime(trimmed);
        if (epochMillis != null) {
            return (String) date.invoke(epochMillis);
        }

        if (parseLocalDateTime(trimmed) != null) {
            // Example: 2024-05-06T10:00:00 becomes 2024-05-06 without any zone conversion.
            return validDateOrNull(StringsKt.take(10, trimmed));
        }

        MatchResult match = RegexPattern.find(isoDateInTextPattern, trimmed);
        if (match != null) {
            return validDateOrNull(match.getValue());
        }

        return null;
    }

    public static String localIsoDate(String type) {
        return formatWith(type, LocalIsoDates.INSTANCE);
    }

    /**
     * Trims the input, then requires a four-digit year and a two-digit month and day and returns
     * the trimmed text. So 2024-02-29 passes, while 2023-02-29 and 2024-13-01 give null.
     */
    public static final String validDateOrNull(String type) {
        if (type == null) return null;
        String trimmed = StringsKt.trim(type).toString();

        if (!isoDatePattern.matches(trimmed)) return null;

        Integer parsedYear = StringUtils.toIntOrNull(10, trimmed.substring(0, 4));
        if (parsedYear == null) return null;
        int year = parsedYear.intValue();

        Integer parsedMonth = StringUtils.toIntOrNull(10, trimmed.substring(5, 7));
        if (parsedMonth == null) return null;
        int month = parsedMonth.intValue();
        if (month < 1 || month >= 13) month = -1;
        if (month == -1) return null;

        Integer parsedDay = StringUtils.toIntOrNull(10, trimmed.substring(8, 10));
        if (parsedDay == null) return null;
        int day = parsedDay.intValue();

        if (1 <= day && day <= daysInMonth(year, month)) return trimmed;

        return null;
    }

    /**
     * Callers pass trimmed text, since matchEntire rejects surrounding whitespace.
     */
    public static final Long parseLocalDateTime(String match) {
        MatchResult matchResult = localDateTimePattern.matchEntire(match);
        if (matchResult == null) return null;

        DateTimeParts components = parseComponents(matchResult);
        if (components == null) return null;

        // The fields are put back together as yyyy-MM-ddTHH:mm:ss.fff, so LocalDateTime receives
        // the fraction already cut to milliseconds.
        String year = StringsKt.padStart(4, String.valueOf(components.year));
        String month = StringsKt.padStart(2, String.valueOf(components.month));
        String day = StringsKt.padStart(2, String.valueOf(components.day));
        String hour = StringsKt.padStart(2, String.valueOf(components.hour));
        String minute = StringsKt.padStart(2, String.valueOf(components.minute));
        String second = StringsKt.padStart(2, String.valueOf(components.second));
        String fraction = StringsKt.padStart(3, String.valueOf(components.millis));

        StringBuilder DateTimeFormatter = new StringBuilder();

        DateTimeFormatter.append(year);
        DateTimeFormatter.append("-");
        DateTimeFormatter.append(month);
        DateTimeFormatter.append("-");
        DateTimeFormatter.append(day);
        BuilderUtils.appendAll(DateTimeFormatter, "T", hour, ":", minute);
        String input = CommonUtils.appendFour(DateTimeFormatter, ":", second, ".", fraction);

        Object result;
        try {
            // The wall-clock time is read in the JVM default zone; any parse or zone failure is
            // caught and becomes null.
            result = Long.valueOf(LocalDateTime.parse(input).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (Long) (result instanceof Failure ? null : result);
    }

    /**
     * Converts by hand as epoch-day millis plus the time of day minus the zone offset. Example:
     * 2024-01-01T05:30:00+05:30 has an offset of 19,800,000 ms and epoch day 19723, giving
     * 1,704,067,200,000, which is midnight UTC.
     */
    public static final Long parseOffsetDateTime(String match) {
        String trimmed = StringsKt.trim(match).toString();
        MatchResult matchResult = zonedDateTimePattern.matchEntire(trimmed);
        if (matchResult == null) return null;

        DateTimeParts components = parseComponents(matchResult);
        if (components == null) return null;

        String zoneChar = (String) ((GroupValueList) matchResult.getGroupValues()).get(8);
        Long l = null;
        if (Equality.areEqual(zoneChar, "Z")) {
            l = 0L;
        } else {
            Character c = StringsKt.firstOrNull(zoneChar);
            long sign = (c != null && c.charValue() == '+') ? 1L : (c != null && c.charValue() == '-') ? -1L : 0L;
            if (sign != 0L) {
                // The sign is dropped and any colon removed, so +05:30 and +0530 both become 0530;
                // any other length leaves l null and the whole parse returns null.
                String normalizedOffset = StringUtils.replace(StringsKt.drop(1, zoneChar), ":", "", false);
                if (normalizedOffset.length() != 4) {
                    normalizedOffset = null;
                }
                if (normalizedOffset != null) {
                    Integer parsedHours = StringUtils.toIntOrNull(10, StringsKt.take(2, normalizedOffset));
                    if (parsedHours == null) return null;
                    int offsetHours = parsedHours.intValue();
                    // Offset hours of 24 or more, or offset minutes of 60 or more, leave l null.
                    if (offsetHours < 0 || offsetHours >= 24) offsetHours = -1;
                    if (offsetHours != -1) {
                        Integer parsedMinutes = StringUtils.toIntOrNull(10, StringsKt.drop(2, normalizedOffset));
                        if (parsedMinutes == null) return null;
                        int offsetMinutes = parsedMinutes.intValue();
                        if (offsetMinutes < 0 || offsetMinutes >= 60) offsetMinutes = -1;
                        if (offsetMinutes != -1) {
                            l = Long.valueOf(sign * ((offsetMinutes * 60_000L) + (offsetHours * 3_600_000L)));
                        }
                    }
                }
            }
        }

        if (l == null) return null;

        long epochDay = toEpochDay(components.year, components.month, components.day);
        long dayMillis = epochDay * 86_400_000L;

        long epochMillis = dayMillis + (((long) components.hour) * 3_600_000L) + (((long) components.minute) * 60_000L) + (((long) components.second) * 1000L) + ((long) components.millis) - l.longValue();

        return epochMillis;
    }
}
