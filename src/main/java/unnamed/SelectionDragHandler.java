/*
 * Forwards position updates to a SelectionManager, gated by a LayoutNodeRef from layoutProvider
 * and a bounds check on an offset from offsetProvider. Each callback fetches the node first; a
 * null node makes isExpired and shouldSkip return true but shouldSeek and isPending return false.
 * shouldSeek calls e and stores the position; the other three call c and store it only when c
 * returns true. lastPosition thus carries the previous position into each c call.
 */
package unnamed;

public final class SelectionDragHandler implements PlaybackTimeTracker {
    public long lastPosition;
    public final ResourceProvider layoutProvider;
    public final ResourceProvider offsetProvider;
    public final SelectionManagerHolder selectionManager;

    public SelectionDragHandler(OffsetSource offsetProvider, SelectionManagerHolder selectionManager, ResourceProvider layoutProvider) {
        this.offsetProvider = offsetProvider;
        this.selectionManager = selectionManager;
        this.layoutProvider = layoutProvider;
        this.lastPosition = 0L;
    }

    /**
     * With no offsetProvider every position counts as in bounds; otherwise its Number result is
     * read as a long and checked with SelectionUtils.a.
     */
    public final boolean isWithinBounds() {
        ResourceProvider offsetProvider = this.offsetProvider;
        if (offsetProvider == null) {
            return true;
        }
        long offset = ((Number) offsetProvider.invoke()).longValue();
        return SelectionUtils.a(this.selectionManager, offset);
    }

    @Override
    public final boolean isExpired(long position) {
        LayoutNodeRef v = (LayoutNodeRef) this.layoutProvider.invoke();
        if (v == null) {
            return true;
        }
        // A node failing o() or the bounds check returns false without calling the manager, unlike
        // a null node, which returns true.
        if (!v.o() || !isWithinBounds()) {
            return false;
        }
        long previous = this.lastPosition;
        // isExpired and isPending pass the fixed RemoteApi.u, while shouldSkip passes the caller's
        // adjustment.
        SeekMode defaultMode = RemoteApi.u;
        if (((SelectionManager) this.selectionManager).c(v, position, previous, defaultMode, false)) {
            this.lastPosition = position;
        }
        return true;
    }

    @Override
    public final void reset() {
        ((SelectionManager) this.selectionManager).d();
    }

    @Override
    public final boolean shouldSeek(long position, SeekMode adjustment, int i) {
        LayoutNodeRef v = (LayoutNodeRef) this.layoutProvider.invoke();
        if (v == null || !v.o()) {
            return false;
        }
        ((SelectionManager) this.selectionManager).e(v, position, adjustment, false);
        // The position is stored before the bounds check, so a seek out of bounds still moves
        // lastPosition yet returns false.
        this.lastPosition = position;
        return isWithinBounds();
    }

    @Override
    public final boolean shouldSkip(long position, SeekMode adjustment) {
        LayoutNodeRef v = (LayoutNodeRef) this.layoutProvider.invoke();
        if (v == null) {
            return true;
        }
        if (!v.o() || !isWithinBounds()) {
            return false;
        }
        long previous = this.lastPosition;
        if (((SelectionManager) this.selectionManager).c(v, position, previous, adjustment, false)) {
            this.lastPosition = position;
        }
        return true;
    }

    @Override
    public final boolean isPending(long position) {
        LayoutNodeRef v = (LayoutNodeRef) this.layoutProvider.invoke();
        if (v == null || !v.o()) {
            return false;
        }
        // Bounds are checked only after the update, so a position can be stored and still give
        // false.
        long previous = this.lastPosition;
        SeekMode defaultMode = RemoteApi.u;
        if (((SelectionManager) this.selectionManager).c(v, position, previous, defaultMode, false)) {
            this.lastPosition = position;
        }
        return isWithinBounds();
    }
}
