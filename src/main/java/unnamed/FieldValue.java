package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The names of the months a date format prints and parses (kotlinx-datetime's MonthNames), January
 * first. DEFAULT: the English three-letter names that HTTP dates use.
 */
public final class FieldValue {
    public static final FieldValue DEFAULT = new FieldValue(Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"));

    public final List<String> names;

    public FieldValue(List<String> names) {
        if (names.size() != 12) {
            throw new IllegalArgumentException("Month names must contain exactly 12 elements");
        }
        this.names = Collections.unmodifiableList(names);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FieldValue) && this.names.equals(((FieldValue) obj).names);
    }

    @Override
    public final int hashCode() {
        return this.names.hashCode();
    }
}
