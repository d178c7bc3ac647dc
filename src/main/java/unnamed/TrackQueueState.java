/*
 * An abstract contract for a queue of QueueEntry items that subclasses back with their own data.
 * It reports position and size figures, a title and an active flag, answers whether an entry is
 * contained or matched, and can produce a copy of itself.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TrackQueueState {
    public java.util.ArrayList items;

    public abstract ArrayList getItems();
    public abstract int getCount();
    public abstract int getIndex();
    public abstract int getSize();
    public abstract String getTitle();

    public abstract boolean isActive();
    public abstract boolean contains(QueueEntry item);
    public abstract boolean matches(QueueEntry item);

    public abstract TrackQueueState copy();
}
