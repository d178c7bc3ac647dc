/*
 * Wraps a date-time entry and decides once whether its text is a zone-less local date-time. Other
 * values are parsed to epoch milliseconds in the constructor, and local ones are parsed again on
 * each toEpochMillis call.
 */
package unnamed;

public final class ParsedEntry {
    public final DateTimeEntry source;
    public final boolean isLocalDateTime;
    public final Long epochMillis;

    public ParsedEntry(DateTimeEntry source) {
        // Throws NullPointerException for a null source before any field is set.
        source.getClass();
        this.source = source;
        String dateTime = source.dateTime;
        boolean localDateTime = false;
        if (dateTime != null) {
            String trimmed = StringHelpers.trim(dateTime).toString();
            // A time part without 'Z' and without an offset sign after the date means no zone information
            if (trimmed != null && StringHelpers.containsChar(trimmed, 'T') && !StringHelpers.endsWithChar(trimmed, 'Z') && StringHelpers.indexOfChar(trimmed, '+', 10, 4) < 0 && StringHelpers.indexOfChar(trimmed, '-', 10, 4) < 0) {
                localDateTime = true;
            }
        }
        this.isLocalDateTime = localDateTime;
        // Stays null for local values, so callers need toEpochMillis instead of this field.
        this.epochMillis = localDateTime ? null : ComposeHelpers.parseToLongOrNull(dateTime);
    }

    public final Long toEpochMillis() {
        return this.isLocalDateTime ? ComposeHelpers.parseToLongOrNull(this.source.dateTime) : this.epochMillis;
    }

    public final DateTimeEntry getSource() {
        return this.source;
    }
}
