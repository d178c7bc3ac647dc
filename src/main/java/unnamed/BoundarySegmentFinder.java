/*
 * Adapts a SegmentBoundaries object to Android's SegmentFinder API: each of the four boundary
 * queries passes its offset straight to the matching find method on the boundaries field and
 * returns that result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public BoundarySegmentFinder(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return boundaries.findNextEnd(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return boundaries.findNextStart(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return boundaries.findPrevEnd(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return boundaries.findPrevStart(i);
    }
}
