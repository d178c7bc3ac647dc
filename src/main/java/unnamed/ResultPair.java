package unnamed;

/**
 * A row entry of the catalog poster rows as their click handlers find it (ComparisonLambda kinds 27
 * and 28): first the entry's meta, second what the row keeps beside it; both go to the row's
 * action handler as they are.
 */
public class ResultPair implements ComposeText.PreviewEntry {
    public final LibraryItem3 first;
    public final Object second;

    public ResultPair(LibraryItem3 first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Whether the entry's meta has the preview's id and type. */
    @Override
    public boolean standsFor(MetaPreview preview) {
        return this.first != null && java.util.Objects.equals(this.first.id, preview.id)
                && java.util.Objects.equals(this.first.type, preview.type);
    }
}
