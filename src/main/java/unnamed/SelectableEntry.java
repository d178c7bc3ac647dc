package unnamed;

/**
 * An entry of MediaUtils' selectable list (ListEntry there, by import alias: WatchlistSyncAction's
 * ListEntry, a list item with its data, keeps that name) and of its restart block: the list keys its entries by
 * getKey (its key list, rebuilt when the entries change). What else an entry carries is read only by
 * the list's content lambda, which is not in the sources.
 */
public interface SelectableEntry {
    Object getKey();
}
