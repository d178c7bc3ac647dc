package unnamed;

/**
 * One row of the debrid stream preferences section: the preference it edits (value; tapping the
 * row makes it the one being edited), its title and description, and the summary of its current
 * values.
 */
public final class PreferenceRow {
    public final SearchPreferenceKey value;
    public final String title;
    public final String description;
    public final String summary;

    public PreferenceRow(SearchPreferenceKey value, String title, String description, String summary) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.summary = summary;
    }
}
