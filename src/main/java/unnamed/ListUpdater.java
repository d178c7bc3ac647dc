/*
 * Collects LibraryItem2 events from a flow and mirrors them into a shared MutableItems. An added
 * event is inserted as itself, while a removal event removes the object it carries (its track,
 * item, delegate, playlist, artist or state). The kind set at construction decides which event
 * types count, and any other type is ignored. Each emit returns qra.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListUpdater implements FlowCollector4 {
    /**
     * Kind 0 handles track, queue, album, SourceDelegate and playlist-removed events. Kind 1
     * handles those plus artist and StateHolder6 events. Any other value handles the kind 1 set
     * without the track events.
     */
    public final int kind;
    /**
     * Mutated in place on every matching event; emit does no locking of its own.
     */
    public final MutableItems target;

    public ListUpdater(MutableItems target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object item, Continuation completion) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException for any item that is not a LibraryItem2.
                // Branches are tried in order, so an item matching two types takes the first one.
                LibraryItem2 it = (LibraryItem2) item;

                // Trace: a TrackAddedItem goes into target whole, and a later TrackRemovedItem
                // calls remove with its track field, not with the event itself.
                if (it instanceof TrackAddedItem) {
                    target.add(it);

                } else if (it instanceof TrackRemovedItem) {
                    target.remove(((TrackRemovedItem) it).track);

                } else if (it instanceof QueueAddedItem) {
                    target.add(it);

                } else if (it instanceof QueueRemovedItem) {
                    target.remove(((QueueRemovedItem) it).item);

                } else if (it instanceof AlbumAddedItem) {
                    target.add(it);

                } else if (it instanceof SourceDelegate) {
                    target.remove(((SourceDelegate) it).delegate);

                } else if (it instanceof PlaylistRemovedItem) {
                    target.remove(((PlaylistRemovedItem) it).playlist);
                }

                return qra.a;
            }

            case 1: {
                // Same chain as kind 0, extended with artist and StateHolder6 events.
                LibraryItem2 it = (LibraryItem2) item;

                if (it instanceof TrackAddedItem) {
                    target.add(it);

                } else if (it instanceof TrackRemovedItem) {
                    target.remove(((TrackRemovedItem) it).track);

                } else if (it instanceof QueueAddedItem) {
                    target.add(it);

                } else if (it instanceof QueueRemovedItem) {
                    target.remove(((QueueRemovedItem) it).item);

                } else if (it instanceof AlbumAddedItem) {
                    target.add(it);

                } else if (it instanceof SourceDelegate) {
                    target.remove(((SourceDelegate) it).delegate);

                } else if (it instanceof PlaylistRemovedItem) {
                    target.remove(((PlaylistRemovedItem) it).playlist);

                } else if (it instanceof ArtistAddedItem) {
                    target.add(it);

                } else if (it instanceof ArtistRemovedItem) {
                    target.remove(((ArtistRemovedItem) it).artist);

                } else if (it instanceof StateHolder6) {
                    target.remove(((StateHolder6) it).state);
                }

                return qra.a;
            }

            default: {
                // Reached by every kind other than 0 and 1; track events match no branch here and
                // leave target unchanged.
                LibraryItem2 it = (LibraryItem2) item;

                if (it instanceof QueueAddedItem) {
                    target.add(it);

                } else if (it instanceof QueueRemovedItem) {
                    target.remove(((QueueRemovedItem) it).item);

                } else if (it instanceof AlbumAddedItem) {
                    target.add(it);

                } else if (it instanceof SourceDelegate) {
                    target.remove(((SourceDelegate) it).delegate);

                } else if (it instanceof PlaylistRemovedItem) {
                    target.remove(((PlaylistRemovedItem) it).playlist);

                } else if (it instanceof ArtistAddedItem) {
                    target.add(it);

                } else if (it instanceof ArtistRemovedItem) {
                    target.remove(((ArtistRemovedItem) it).artist);

                } else if (it instanceof StateHolder6) {
                    target.remove(((StateHolder6) it).state);
                }

                return qra.a;
            }
        }
    }
}
