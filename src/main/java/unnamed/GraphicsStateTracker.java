/*
 * Remembers the last offsets, color matrix and packed blend modes so that callers learn, through
 * updateState, whether anything changed. It also refreshes a segment only when given a newer
 * timestamp.
 */
package unnamed;

public final class GraphicsStateTracker {
    public final RunMap runs;
    public LayerSegment current;
    public long lastIndex;
    public long lastOffsetX;
    public long lastOffsetY;
    public long packedDimensions;
    public float[] matrix;

    public GraphicsStateTracker() {
        RunMap empty = RunMaps.EMPTY;
        this.runs = new RunMap();
        lastIndex = -1L;
        lastOffsetX = 0L;
        lastOffsetY = 0L;
    }

    public final void updateSegment(LayerSegment segment, long j, long j2, float[] fArr, long j3) {
        long j4 = segment.lastUpdate;
        // The comparison uses the difference of the timestamps. Long.MIN_VALUE marks a segment
        // that was never updated and needs its own test, because j3 - Long.MIN_VALUE overflows to
        // a negative value for non-negative j3. For example, with lastUpdate 100, j3 150 updates
        // and j3 100 skips.
        if (j3 - j4 > 0 || j4 == Long.MIN_VALUE) {
            segment.lastUpdate = j3;
            segment.update(segment.start, segment.end, j, j2, fArr);
        }
    }

    public final boolean updateState(long offsetY, long offsetX, float[] colorFilter, int blendMode, int dstBlendMode) {
        boolean z;
        if (!PackedLongs.areEqual(offsetX, this.lastOffsetX)) {
            this.lastOffsetX = offsetX;
            z = true;
        } else {
            z = false;
        }
        if (!PackedLongs.areEqual(offsetY, this.lastOffsetY)) {
            this.lastOffsetY = offsetY;
            z = true;
        }
        if (colorFilter != null) {
            this.matrix = colorFilter;
            z = true;
        }
        // blendMode fills the high 32 bits and dstBlendMode the low 32 bits, masked so that a
        // negative value does not sign-extend over the high half; for example, 1 and 2 pack to
        // 0x0000000100000002.
        long j4 = (long) blendMode << 32 | dstBlendMode & 4294967295L;
        if (this.packedDimensions != j4) {
            this.packedDimensions = j4;
            return true;
        }
        return z;
    }
}
