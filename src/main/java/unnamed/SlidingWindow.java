/*
 * Decides whether an item of a flow-style layout fits within the remaining space, and returns the
 * answer as a FrameState pair of flags. computeWindow compares the packed remaining space with the
 * item's packed size. When the item does not fit and wrapping is off, it retries once on the next
 * line with space adjusted by the bound, maxPull and minPull.
 */
package unnamed;

public final class SlidingWindow {
    public final FlowLayoutOverflowState container;
    public final long bound;
    public final int minPull;
    public final int maxPull;

    public SlidingWindow(FlowLayoutOverflowState container, long bound, int minPull, int maxPull) {
        this.container = container;
        this.bound = bound;
        this.minPull = minPull;
        this.maxPull = maxPull;
    }

    public final Throwables prepareFrame(FrameState frameState, boolean hasNext, int index, int totalCross, int lineCross, int count) {
        return null;
    }

    // Span values pack two ints: the high 32 bits and the low 32 bits.
    public final FrameState computeWindow(boolean hasNext, int itemCount, long remaining, Span size, int lineIndex, int totalCross, int lineCross, boolean wrapping, boolean ellipsis) {
        int nextTotalCross = totalCross + lineCross;
        // A missing size is treated as not fitting, so both flags are set.
        if (size == null) {
            return new FrameState(true, true);
        }
        long packedValue = size.packedValue;
        // Low halves are compared first: remaining low 100 against size low 120 gives -20, so both
        // flags are set. Both flags are also set once lineIndex reaches Integer.MAX_VALUE.
        if (lineIndex >= Integer.MAX_VALUE || (int) (remaining & 0xffffffffL) - (int) (packedValue & 0xffffffffL) < 0) {
            return new FrameState(true, true);
        }
        // A zero item count, or a high half that still fits (remaining high 300, size high 200),
        // returns both flags false.
        if (itemCount == 0 || itemCount < Integer.MAX_VALUE && (int) (remaining >> 32) - (int) (packedValue >> 32) >= 0) {
            Math.max(lineCross, (int) (packedValue & 0xffffffffL));
            return new FrameState(false, false);
        }
        if (wrapping) {
            return new FrameState(true, true);
        }
        // The retry line gets the bound's max width as its high half, and its low half is the
        // remaining low value less maxPull and lineCross; the item's high half shrinks by minPull.
        long nextRemaining = Span.pack(ConstraintsKt.maxWidth(this.bound), (int) (remaining & 0xffffffffL) - this.maxPull - lineCross);
        long nextSize = Span.pack((int) (packedValue >> 32) - this.minPull, (int) (packedValue & 0xffffffffL));
        // The retry passes itemCount 0, so it returns from the null, low-half or zero-count check
        // and never recurses again.
        FrameState computeWindow = computeWindow(hasNext, 0, nextRemaining, new Span(nextSize), lineIndex + 1, nextTotalCross, 0, true, false);
        // The first flag is always set here, and the second comes from the retry's needEnd.
        return new FrameState(true, computeWindow.needEnd);
    }
}
