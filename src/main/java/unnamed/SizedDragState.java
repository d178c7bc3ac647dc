package unnamed;

/**
 * The drag state DragTriggerHandler reads (the other meaning its header gives ResourceRef, which
 * is a lazy list's scroll state): two int snapshot cells held as a pair, sizes.first and
 * sizes.second; the handler is idle only while both are zero.
 */
public final class SizedDragState {
    public final SizePair sizes;

    public SizedDragState(MutableIntState first, MutableIntState second) {
        this.sizes = new SizePair(first, second);
    }
}
