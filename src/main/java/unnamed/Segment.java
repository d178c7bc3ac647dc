/*
 * Fixed-size byte buffer node in a doubly linked chain: bytes from pos up to limit are readable,
 * and the space past limit is free. A segment either owns its array and may be written into, or is
 * a shared copy viewing another segment's array through a common copy tracker. pop and push unlink
 * and link nodes, and writeTo moves bytes from this segment into an owning sink, first compacting
 * the sink when the bytes would not fit past its limit.
 */
package unnamed;

public final class Segment {
    /**
     * 8192 bytes for a new segment; a shared copy reuses the source segment's array.
     */
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;
    /**
     * writeTo refuses any sink that is not an owner.
     */
    public boolean owner;
    public SimpleCopyTracker copyTracker;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.copyTracker = null;
    }

    public final int getSize() {
        return this.limit - this.pos;
    }

    /**
     * The bytes that can be read: the same count as getSize().
     */
    public final int readableBytes() {
        return getSize();
    }

    public final int getRemainingCapacity() {
        return this.data.length - this.limit;
    }

    /**
     * No bounds check: i counts from pos, so it must stay below getSize().
     */
    public final byte getUnchecked(int i) {
        return this.data[this.pos + i];
    }

    /**
     * Joins the two neighbours to each other, clears this node's links and returns the former next
     * node, which is null at the tail.
     */
    public final Segment pop() {
        Segment result = this.next;
        Segment previous = this.prev;
        if (previous != null) {
            previous.next = this.next;
        }
        Segment following = this.next;
        if (following != null) {
            following.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one; its old links are overwritten, not removed from its
     * previous neighbours.
     */
    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment following = this.next;
        if (following != null) {
            following.prev = segment;
        }
        this.next = segment;
    }

    /**
     * Creates the tracker on first use and records one more copy; the copy sees the same bytes
     * from pos to limit but is not an owner.
     */
    public final Segment sharedCopy() {
        SimpleCopyTracker tracker = this.copyTracker;
        if (tracker == null) {
            tracker = new SimpleCopyTracker();
            this.copyTracker = tracker;
        }
        int i = this.pos;
        int i2 = this.limit;
        tracker.addCopy();
        return new Segment(this.data, i, i2, tracker);
    }

    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (!sink.owner) {
            Errors.throwIllegalState("only owner can write");
            return;
        }
        // No room past the sink's limit: its readable bytes are moved to index 0, unless the array
        // is shared or readable plus new bytes still exceed 8192. Example: pos 5000, limit 8000,
        // byteCount 1000 gives 9000 > 8192, but 3000 + 1000 fits, so the bytes move to 0 to 3000
        // and limit becomes 3000.
        if (sink.limit + byteCount > 8192) {
            SimpleCopyTracker tracker = sink.copyTracker;
            if (tracker != null ? tracker.getShared() : false) {
                Cleanup.throwIllegalArgument();
                return;
            }
            int sinkLimit = sink.limit;
            int sinkPos = sink.pos;
            if ((sinkLimit + byteCount) - sinkPos > 8192) {
                Cleanup.throwIllegalArgument();
                return;
            } else {
                CollectionUtils2.copyInto$default(sinkData, sinkData, 0, sinkPos, sinkLimit, 2);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
        }
        int sinkLimit = sink.limit;
        int readPos = this.pos;
        CollectionUtils2.copyInto(this.data, sinkLimit, readPos, sinkData, readPos + byteCount);
        // Both markers move by byteCount: the sink gains that many readable bytes and this segment
        // gives them up.
        sink.limit += byteCount;
        this.pos += byteCount;
    }

    /**
     * Constructor for shared copies: never an owner, so writeTo will not write into one.
     */
    public Segment(byte[] data, int pos, int limit, SimpleCopyTracker copyTracker) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.copyTracker = copyTracker;
        this.owner = false;
    }
}
