package unnamed;

/**
 * An entry whose time is a date-time text (ISO 8601, with a zone or an offset, or local), as
 * ParsedEntry reads it. The built RawEntry is mapToEntries' three-value entry, another thing; which
 * entry of the app this is the sources do not tell, and nothing makes a ParsedEntry.
 */
public final class DateTimeEntry {
    public final String dateTime;

    public DateTimeEntry(String dateTime) {
        this.dateTime = dateTime;
    }
}
