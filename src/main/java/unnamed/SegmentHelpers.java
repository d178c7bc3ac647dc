package unnamed;

/** Buffer segment helpers: h tells whether a segment holds no readable bytes. */
public final class SegmentHelpers {
    private SegmentHelpers() {
    }

    public static boolean h(BufferSegment segment) {
        return segment.size() == 0;
    }
}
