package unnamed;

/**
 * How an animated value is turned into the float an animation spec works on and back (compose
 * TwoWayConverter, one dimension).
 */
public interface ConversionSource {
    /** Floats as they are. */
    ConversionSource FLOAT = new ConversionSource() {
        @Override
        public float toFloat(Object value) {
            return ((Number) value).floatValue();
        }

        @Override
        public Object fromFloat(float value) {
            return value;
        }
    };

    float toFloat(Object value);

    Object fromFloat(float value);
}
