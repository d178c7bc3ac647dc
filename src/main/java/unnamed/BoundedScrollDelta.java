/*
 * Hands part of a nested scroll delta to a stored offset that is bounded by 0 and maxOffset. q0
 * handles positive low-half floats of the packed value and R handles negative ones. Both call
 * clampDelta, which updates offsetState and reports how much it took.
 */
package unnamed;

public final class BoundedScrollDelta implements NestedScrollConnection {
    public final String edgeKey;
    public final float maxOffset;
    public final uy5 offsetState;

    public BoundedScrollDelta(String edgeKey, float maxOffset, uy5 offsetState) {
        this.edgeKey = edgeKey;
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    /**
     * Only a positive low-half delta is taken; zero or a negative value returns 0L, so nothing is
     * consumed.
     */
    @Override
    public final long q0(int source, long available, long consumed) {
        float remainingX = Float.intBitsToFloat((int) (consumed & 0xffffffffL));
        if (remainingX <= 0.0f) {
            return 0L;
        }
        float scrollX = this.clampDelta(remainingX);
        // Packs the result as an offset of (0, consumed delta).
        long packedResult = (long) Float.floatToRawIntBits(scrollX) & 0xffffffffL;
        return packedResult | (long) Float.floatToRawIntBits((float) 0) << 32;
    }

    /**
     * Mirror of q0 for negative low-half deltas.
     */
    @Override
    public final long R(int source, long consumed) {
        float remainingX = Float.intBitsToFloat((int) (consumed & 0xffffffffL));
        if (remainingX >= 0.0f) {
            return 0L;
        }
        float scrollX = this.clampDelta(remainingX);
        long packedResult = (long) Float.floatToRawIntBits(scrollX) & 0xffffffffL;
        return packedResult | (long) Float.floatToRawIntBits((float) 0) << 32;
    }

    /**
     * Returns the new offset minus the old one. If c57.h bounds the sum to 0..maxOffset, then an
     * offset of 40 with max 50 and delta 20 stores 50 and reports 10. A null edgeKey takes
     * nothing.
     */
    public final float clampDelta(float scrollX) {
        if (this.edgeKey == null) return 0.0f;
        if (scrollX == 0.0f) {
            return 0.0f;
        }
        uy5 animatableFloat = this.offsetState;
        float currentOffset = animatableFloat.h();
        float clamped = c57.h(currentOffset + scrollX, 0.0f, this.maxOffset);
        animatableFloat.i(clamped);
        return clamped - currentOffset;
    }
}
