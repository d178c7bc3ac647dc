package unnamed;

/** The pivot pair's animation converter (compose's TransformOrigin.VectorConverter). */
public final class PairConverters {
    /** A FloatPairValue as the 2-component vector (first, second), and back. */
    public static final ValueVectorConverter converter = new ValueVectorConverter() {
        @Override
        public FloatVector toVector(Object value) {
            long packed = ((FloatPairValue) value).packed;
            return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }

        @Override
        public Object fromVector(FloatVector vector) {
            return new FloatPairValue(UiHelpers3.packFloats(vector.get(0), vector.get(1)));
        }
    };

    private PairConverters() {
    }
}
