package unnamed;

/**
 * The boundaries of a text's segments (compose text's own SegmentFinder: words, graphemes) that a
 * BoundarySegmentFinder hands the platform's boundary queries to; each gives the boundary next to
 * the offset, or -1 when there is none.
 */
public interface SegmentBoundaries {
    int findNextEnd(int offset);

    int findNextStart(int offset);

    int findPrevEnd(int offset);

    int findPrevStart(int offset);
}
