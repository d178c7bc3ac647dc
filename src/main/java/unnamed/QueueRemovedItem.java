package unnamed;

/** The end of a QueueAddedItem's interaction: the collectors take that start (item) off their lists. */
public final class QueueRemovedItem implements LibraryItem2 {
    public final QueueAddedItem item;

    public QueueRemovedItem(QueueAddedItem item) {
        this.item = item;
    }
}
