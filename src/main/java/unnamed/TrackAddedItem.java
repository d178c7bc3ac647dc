package unnamed;

/**
 * The start of an interaction that lasts until its end (TrackRemovedItem), as an interaction source
 * emits it: the collectors (ListUpdater kinds 0 and 1, ItemListCollector mode 0) keep it in their
 * lists while it lasts. No code of the sources emits one.
 */
public final class TrackAddedItem implements LibraryItem2 {
}
