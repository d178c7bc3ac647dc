package unnamed;

/**
 * An entry of MediaUtils' selectable list (and its restart block): the list keys its entries by
 * getKey (its key list, rebuilt when the entries change). What else an entry carries is read only by
 * the list's content lambda, which is not in the sources. MediaUtils names it ListEntry by import alias:
 * that name is the Trakt list entry's (built with type, media, title, labels, addedAt, rank, subtitle).
 */
public interface SelectableListEntry {
    Object getKey();
}
