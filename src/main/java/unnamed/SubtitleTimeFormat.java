/*
 * Parses and formats subtitle timecodes. parseTimestamp turns minutes:seconds text, with optional
 * hours and fraction, into milliseconds plus the shape it was written in. formatTimestamp writes
 * milliseconds back in that shape, and formatCentiseconds writes an
 * hours:minutes:seconds.centiseconds form.
 */
package unnamed;

import kotlin.text.MatchResult;

public abstract class SubtitleTimeFormat {
    /**
     * Groups: 1 is the leading space, 2 the start time, 3 the arrow with its spacing, 4 the end
     * time and 5 the rest of the line.
     */
    public static final RegexPattern CUE_LINE_PATTERN = new RegexPattern("^(\\s*)((?:\\d+:)?\\d{1,2}:\\d{2}(?:[.,]\\d+)?)(\\s*-->\\s*)((?:\\d+:)?\\d{1,2}:\\d{2}(?:[.,]\\d+)?)(.*)$");
    /**
     * Groups: 1 is the optional hours, 2 the minutes, 3 the seconds, 4 the dot or comma separator
     * and 5 the fraction digits.
     */
    public static final RegexPattern TIMECODE_PATTERN = new RegexPattern("^(?:(\\d+):)?(\\d{1,2}):(\\d{2})(?:([.,])(\\d+))?$");
    public static final RegexPattern TT_TAG_PATTERN = new RegexPattern("<tt[\\s>]", 0);
    /** CUE_LINE_PATTERN as the short-named regex the re-timing job matches whole lines with. */
    public static final KotlinRegex cueLinePattern = new KotlinRegex(CUE_LINE_PATTERN.getPattern());
    /** TT_TAG_PATTERN (case-insensitive) as the short-named regex: a TTML file is not re-timed as text. */
    public static final KotlinRegex rasterFormatPattern = new KotlinRegex("(?i)" + TT_TAG_PATTERN.getPattern());

    public static String formatCentiseconds(long millis) {
        // Rounds to the nearest centisecond. For example, 3723456 ms gives 372346 centiseconds, so
        // hours 1, minutes 2, seconds 3 and fraction 46.
        long centis = (millis + 5) / 10;
        long hours = centis / 360000;
        String minutes = padNumber(2, centis / 6000 % 60);
        String seconds = padNumber(2, centis / 100 % 60);
        long fraction = centis % 100;
        StringBuilder sb = new StringBuilder();
        sb.append(hours);
        sb.append(":");
        sb.append(minutes);
        sb.append(":");
        return CommonUtils.appendThree(sb, seconds, ".", padNumber(2, fraction));
    }

    public static String formatTimestamp(long millis, ParsedTimestamp parsedTimestamp) {
        long hours = millis / 3600000;
        String text = padNumber(2, (millis / 60000) % 60) + ":" + padNumber(2, (millis / 1000) % 60) + parsedTimestamp.separator + padNumber(3, millis % 1000);
        // Hours appear when the parsed text had them or when they are nonzero. For example, 65432
        // ms gives minutes 1, seconds 5, millis 432 and no hour part.
        return (parsedTimestamp.hasHours || hours > 0) ? CommonUtils.concat3(padNumber(2, hours), ":", text) : text;
    }

    public static String padNumber(int length, long value) {
        return StringsKt.padStart(length, String.valueOf(value));
    }

    public static ParsedTimestamp parseTimestamp(String input) {
        RegexMatch match = TIMECODE_PATTERN.matchEntire(input);
        // Returns null unless the whole input matches the timecode pattern.
        if (match == null) {
            return null;
        }
        MatchGroups groups = (MatchGroups) match.groups();
        String hoursText = (String) groups.get(1);
        String fractionText = (String) ((MatchGroups) match.groups()).get(5);
        // One digit counts tenths and two count hundredths, so "5" is 500 ms and "45" is 450 ms.
        // An empty fraction is 0, and longer fractions keep only three digits.
        int length = fractionText.length();
        long fractionMillis;
        if (length == 0) {
            fractionMillis = 0L;
        } else if (length == 1) {
            fractionMillis = Long.parseLong(fractionText) * 100L;
        } else if (length == 2) {
            fractionMillis = Long.parseLong(fractionText) * 10L;
        } else {
            // Only the first three digits count as milliseconds
            fractionMillis = Long.parseLong(StringsKt.take(3, fractionText));
        }
        Long hours = StringUtils.parseLongOrNull(hoursText);
        long hourSeconds = (hours != null ? hours.longValue() : 0L) * 3600L;
        long minuteSeconds = Long.parseLong((String) ((MatchGroups) match.groups()).get(2)) * 60L + hourSeconds;
        // For "1:02:03,5": 3600 + 120 = 3720 s, plus 3 gives 3723 s, and 3723 × 1000 + 500 =
        // 3723500 ms.
        long totalMillis = (Long.parseLong((String) ((MatchGroups) match.groups()).get(3)) + minuteSeconds) * 1000L + fractionMillis;
        boolean hasHours = hoursText.length() > 0;
        Character separator = StringsKt.firstCharOrNull((CharSequence) ((MatchGroups) match.groups()).get(4));
        // Without a fraction, the separator defaults to a comma.
        return new ParsedTimestamp(totalMillis, hasHours, separator != null ? separator.charValue() : ',');
    }
}
