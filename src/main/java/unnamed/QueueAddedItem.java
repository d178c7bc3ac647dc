package unnamed;

/**
 * The start of an interaction that lasts until its end (QueueRemovedItem), as an interaction source
 * emits it: every kind of ListUpdater keeps it in its list while it lasts. No code of the sources
 * emits one.
 */
public final class QueueAddedItem implements LibraryItem2 {
}
