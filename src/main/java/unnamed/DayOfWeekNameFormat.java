package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The day of the week as a step of a date format, printed and parsed by its name, Monday first
 * (kotlinx-datetime's dayOfWeek(names)). ENGLISH_ABBREVIATED: the three-letter names of HTTP dates.
 */
public final class DayOfWeekNameFormat {
    public static final List<String> ENGLISH_ABBREVIATED = Collections.unmodifiableList(Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"));

    public final List<String> names;

    public DayOfWeekNameFormat(List<String> names) {
        if (names.size() != 7) {
            throw new IllegalArgumentException("Day of week names must contain exactly 7 elements");
        }
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DayOfWeekNameFormat) && this.names.equals(((DayOfWeekNameFormat) obj).names);
    }

    @Override
    public final int hashCode() {
        return this.names.hashCode();
    }
}
