package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a concurrent doubly linked list (the coroutines' segment list): next is the following
 * node (null at the tail), prev the one before (null at the head or once cleaned). A removed node
 * is unlinked by joining its nearest live neighbours; the tail is never unlinked.
 */
public abstract class LinkedNode {
    private static final AtomicReferenceFieldUpdater<LinkedNode, LinkedNode> nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, LinkedNode.class, "next$volatile");
    private static final AtomicReferenceFieldUpdater<LinkedNode, LinkedNode> prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, LinkedNode.class, "prev$volatile");
    private volatile LinkedNode next$volatile;
    private volatile LinkedNode prev$volatile;

    public LinkedNode() {
        this(null);
    }

    public LinkedNode(LinkedNode prev) {
        this.prev$volatile = prev;
    }

    /** Whether this node has no more live content and may be unlinked; never by default. */
    public boolean isRemoved() {
        return false;
    }

    public final LinkedNode getNext() {
        return nextUpdater.get(this);
    }

    public final LinkedNode getPrev() {
        return prevUpdater.get(this);
    }

    public final boolean isTail() {
        return getNext() == null;
    }

    /** Links value after this tail node; false when another node was linked first. */
    public final boolean trySetNext(LinkedNode value) {
        return nextUpdater.compareAndSet(this, null, value);
    }

    private LinkedNode aliveSegmentLeft() {
        LinkedNode left = getPrev();
        while (left != null && left.isRemoved()) {
            left = left.getPrev();
        }
        return left;
    }

    private LinkedNode aliveSegmentRight() {
        LinkedNode right = getNext();
        while (right.isRemoved()) {
            LinkedNode after = right.getNext();
            if (after == null) {
                break;
            }
            right = after;
        }
        return right;
    }

    /** Unlinks this removed node from its live neighbours; a tail stays linked. */
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            LinkedNode left = aliveSegmentLeft();
            LinkedNode right = aliveSegmentRight();
            LinkedNode rightPrev;
            do {
                rightPrev = right.getPrev();
            } while (!prevUpdater.compareAndSet(right, rightPrev, rightPrev == null ? null : left));
            if (left != null) {
                nextUpdater.set(left, right);
            }
            if ((!right.isRemoved() || right.isTail()) && (left == null || !left.isRemoved())) {
                return;
            }
        }
    }
}
