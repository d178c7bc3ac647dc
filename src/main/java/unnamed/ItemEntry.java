package unnamed;

/**
 * An entry of a picker list, known by its id ("__off__" is the entry that turns the choice off):
 * what CoroutineTask's selection syncs (kinds 13 and 14) check the selected id against.
 */
public class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }
}
