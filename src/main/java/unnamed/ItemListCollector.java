/*
 * Collects library change events into a shared ArrayList and mirrors whether that list is
 * non-empty into hasItems after every event. Mode 0 handles TrackAddedItem and TrackRemovedItem;
 * any other mode handles AlbumAddedItem, SourceDelegate and PlaylistRemovedItem.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemListCollector implements FlowCollector4 {
    public final int mode;
    public final ArrayList items;
    public final MutableState hasItems;

    public ItemListCollector(ArrayList items, MutableState hasItems, int mode) {
        this.mode = mode;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState hasItems = this.hasItems;
        ArrayList items = this.items;
        switch (mode) {
            case 0:
                LibraryItem2 libItem = (LibraryItem2) value;
                // Added events are stored as the event object itself, while removal passes the
                // event's item field. Removal therefore finds an element only when that item
                // equals a stored object under equals.
                if (libItem instanceof TrackAddedItem) {
                    items.add(libItem);
                } else if (libItem instanceof TrackRemovedItem) {
                    // ArrayList.remove drops only the first equal element and does nothing if none
                    // matches.
                    items.remove(((TrackRemovedItem) libItem).item);
                }
                // Event types not matched above change no items but still refresh hasItems.
                hasItems.setValue(!items.isEmpty());
                return unit;
            default:
                LibraryItem2 mixedItem = (LibraryItem2) value;
                if (mixedItem instanceof AlbumAddedItem) {
                    items.add(mixedItem);
                } else if (mixedItem instanceof SourceDelegate) {
                    // SourceDelegate removes by its delegate field and PlaylistRemovedItem by
                    // item(), two different routes to the element being dropped.
                    items.remove(((SourceDelegate) mixedItem).delegate);
                } else if (mixedItem instanceof PlaylistRemovedItem) {
                    items.remove(((PlaylistRemovedItem) mixedItem).item());
                }
                hasItems.setValue(!items.isEmpty());
                return unit;
        }
    }
}
