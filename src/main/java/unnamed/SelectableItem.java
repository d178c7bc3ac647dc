package unnamed;

/**
 * An entry of a picker list with its id, as CoroutineTask kind 13 (no code makes it) reads it: the
 * selection is dropped when no entry carries the selected id. Only the id is read.
 */
public class SelectableItem {
    public final String id;

    public SelectableItem(String id) {
        this.id = id;
    }
}
