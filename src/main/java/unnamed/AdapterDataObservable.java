/*
 * Passes adapter data changes on to every registered RecyclerView observer. Each notify method
 * walks mObservers from last to first, casts each entry to RecyclerViewObserver and works on that
 * observer's RecyclerView and its AdapterHelper (field o). Range and move notifications queue an
 * update op with a type code (1 insert, 2 remove, 4 change, 8 move) in pendingUpdates and OR that
 * code into existingUpdateTypes. They schedule processing only when that op is the first one
 * queued. A full change instead requests a layout directly.
 */
package unnamed;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class AdapterDataObservable extends Observable {
    /**
     * True when at least one observer is registered; with none, every notify method loops zero
     * times and does nothing.
     */
    public final boolean hasRegisteredObservers() {
        return !this.mObservers.isEmpty();
    }

    public final void notifyChanged() {
        // Iterating from the end means removing the current entry during the loop leaves the
        // entries still to visit at their indices.
        for (int i = this.mObservers.size() - 1; i >= 0; i--) {
            RecyclerView recyclerView = ((RecyclerViewObserver) ((ObserverEntry) this.mObservers.get(i))).recyclerView;
            recyclerView.h(null);
            recyclerView.p0.f = true;
            recyclerView.V(true);
            // A layout is requested here only when the AdapterHelper holds no pending updates.
            if (!recyclerView.o.hasPendingUpdates()) {
                recyclerView.requestLayout();
            }
        }
    }

    public final void notifyItemMoved(int fromPosition, int toPosition) {
        for (int index = this.mObservers.size() - 1; index >= 0; index--) {
            RecyclerViewObserver recyclerViewObserver = (RecyclerViewObserver) ((ObserverEntry) this.mObservers.get(index));
            RecyclerView recyclerView = recyclerViewObserver.recyclerView;
            recyclerView.h(null);
            AdapterHelper adapterHelper = recyclerView.o;
            ArrayList arrayList = (ArrayList) adapterHelper.pendingUpdates;
            // Moving an item onto its own position queues nothing: notifyItemMoved(3, 3) leaves
            // pendingUpdates unchanged, while (3, 7) adds a type-8 op carrying 3 and 7.
            if (fromPosition != toPosition) {
                arrayList.add(adapterHelper.obtainUpdate(8, fromPosition, toPosition, null));
                adapterHelper.existingUpdateTypes |= 8;
                // Only the op that makes the list one long schedules an update, so a burst of
                // notifications before processing asks for one schedule, not one per op.
                if (arrayList.size() == 1) {
                    recyclerViewObserver.scheduleUpdate();
                }
            }
        }
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        for (int index = this.mObservers.size() - 1; index >= 0; index--) {
            RecyclerViewObserver recyclerViewObserver = (RecyclerViewObserver) ((ObserverEntry) this.mObservers.get(index));
            RecyclerView recyclerView = recyclerViewObserver.recyclerView;
            recyclerView.h(null);
            AdapterHelper adapterHelper = recyclerView.o;
            ArrayList arrayList = (ArrayList) adapterHelper.pendingUpdates;
            // A range with itemCount of 0 or less is dropped; the payload is stored in the type-4
            // op alongside the range.
            if (itemCount >= 1) {
                arrayList.add(adapterHelper.obtainUpdate(4, positionStart, itemCount, payload));
                adapterHelper.existingUpdateTypes |= 4;
                if (arrayList.size() == 1) {
                    recyclerViewObserver.scheduleUpdate();
                }
            }
        }
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (int index = this.mObservers.size() - 1; index >= 0; index--) {
            RecyclerViewObserver recyclerViewObserver = (RecyclerViewObserver) ((ObserverEntry) this.mObservers.get(index));
            RecyclerView recyclerView = recyclerViewObserver.recyclerView;
            recyclerView.h(null);
            AdapterHelper adapterHelper = recyclerView.o;
            ArrayList arrayList = (ArrayList) adapterHelper.pendingUpdates;
            // Same queueing as a change, with type 1 and no payload; an empty insert range queues
            // nothing.
            if (itemCount >= 1) {
                arrayList.add(adapterHelper.obtainUpdate(1, positionStart, itemCount, null));
                adapterHelper.existingUpdateTypes |= 1;
                if (arrayList.size() == 1) {
                    recyclerViewObserver.scheduleUpdate();
                }
            }
        }
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (int index = this.mObservers.size() - 1; index >= 0; index--) {
            RecyclerViewObserver recyclerViewObserver = (RecyclerViewObserver) ((ObserverEntry) this.mObservers.get(index));
            RecyclerView recyclerView = recyclerViewObserver.recyclerView;
            recyclerView.h(null);
            AdapterHelper adapterHelper = recyclerView.o;
            ArrayList arrayList = (ArrayList) adapterHelper.pendingUpdates;
            // Same queueing with type 2; a remove of 0 or fewer items queues nothing.
            if (itemCount >= 1) {
                arrayList.add(adapterHelper.obtainUpdate(2, positionStart, itemCount, null));
                adapterHelper.existingUpdateTypes |= 2;
                if (arrayList.size() == 1) {
                    recyclerViewObserver.scheduleUpdate();
                }
            }
        }
    }

    public final void notifyStateRestorationChanged() {
        for (int i = this.mObservers.size() - 1; i >= 0; i--) {
            RecyclerView recyclerView = ((RecyclerViewObserver) ((ObserverEntry) this.mObservers.get(i))).recyclerView;
            // A layout is requested only when the view's n field is set and its w object exists
            // and reports canRestoreState as true.
            if (recyclerView.n != null) {
                androidx.recyclerview.widget.c restoreTarget = recyclerView.w;
                if (restoreTarget != null && restoreTarget.canRestoreState()) {
                    recyclerView.requestLayout();
                }
            }
        }
    }
}
