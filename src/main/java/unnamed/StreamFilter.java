package unnamed;

/**
 * A stream list's text filter (FieldUpdater kind 18, which no code makes, tests a stream's text
 * against it with StringChecks.matchesFilter): the typed query.
 */
public final class StreamFilter {
    public final String query;

    public StreamFilter(String query) {
        this.query = query;
    }
}
