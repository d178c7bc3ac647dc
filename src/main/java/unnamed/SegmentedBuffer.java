package unnamed;

import java.util.ArrayList;

/**
 * A byte buffer of segments: m the readable byte count, L(n) the tail segment with room for n
 * bytes (a new one appended when the tail has less), C() drops an empty tail.
 */
public final class SegmentedBuffer {
    public final ArrayList<BufferSegment> segments = new ArrayList<>();
    public long m;

    public BufferSegment L(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity: " + minimumCapacity);
        }
        if (!this.segments.isEmpty()) {
            BufferSegment tail = this.segments.get(this.segments.size() - 1);
            if (tail.a() >= minimumCapacity) {
                return tail;
            }
        }
        BufferSegment segment = new BufferSegment();
        this.segments.add(segment);
        return segment;
    }

    public void C() {
        if (!this.segments.isEmpty() && this.segments.get(this.segments.size() - 1).size() == 0) {
            this.segments.remove(this.segments.size() - 1);
        }
    }
}
