package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A node of a lock-free linked list of segments numbered by id. next holds the following segment,
 * null at the tail, or a closed marker once the list is closed. A removed segment is unlinked by
 * joining its nearest live neighbours (the tail is never unlinked).
 */
public abstract class ListSegment {
    public final long id;
    private final AtomicReference<Object> next = new AtomicReference<>(null);
    private final AtomicReference<ListSegment> prev;

    protected ListSegment(long id, ListSegment prev) {
        this.id = id;
        this.prev = new AtomicReference<>(prev);
    }

    /** Whether this segment has no more live content and may be unlinked. */
    public abstract boolean isRemoved();

    /** The following segment, null at the tail, or the closed marker. */
    public Object nextOrClosed() {
        return next.get();
    }

    /** Links value after this tail segment; false when another one was linked first. */
    public boolean trySetNext(ListSegment value) {
        return next.compareAndSet(null, value);
    }

    private ListSegment nextSegment() {
        Object value = next.get();
        return value instanceof ListSegment ? (ListSegment) value : null;
    }

    private boolean isTail() {
        return nextSegment() == null;
    }

    /** Unlinks this removed segment from its live neighbours; a tail stays linked. */
    public void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            ListSegment left = prev.get();
            while (left != null && left.isRemoved()) {
                left = left.prev.get();
            }
            ListSegment right = nextSegment();
            while (right.isRemoved()) {
                ListSegment after = right.nextSegment();
                if (after == null) {
                    break;
                }
                right = after;
            }
            ListSegment rightPrev;
            do {
                rightPrev = right.prev.get();
            } while (rightPrev != null && !right.prev.compareAndSet(rightPrev, left));
            if (left != null) {
                left.next.set(right);
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
