package unnamed;

/** The integer offset's animation converter (compose's IntOffset.VectorConverter). */
public final class VectorDefaults {
    /** An OffsetValue as a 2-component vector (x, y); a vector back to the rounded offset. */
    public static final ValueVectorConverter converter = new ValueVectorConverter() {
        @Override
        public FloatVector toVector(Object value) {
            long packed = ((OffsetValue) value).packed;
            return new FloatVector2((int) (packed >> 32), (int) packed);
        }

        @Override
        public Object fromVector(FloatVector vector) {
            long x = Math.round(vector.get(0));
            long y = Math.round(vector.get(1));
            return new OffsetValue((x << 32) | (y & 0xFFFFFFFFL));
        }
    };

    private VectorDefaults() {
    }
}
