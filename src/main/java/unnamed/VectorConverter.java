package unnamed;

/**
 * Converts an animated value to an AnimVector and back (TwoWayConverter): the same converter as
 * the one Animatable and the target animation take.
 */
public class VectorConverter implements TwoWayConverter {
    public final Callback1 convertToVector;
    public final Callback1 convertFromVector;

    public VectorConverter(Callback1 convertToVector, Callback1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public FloatVector toVector(Object value) {
        return (FloatVector) this.convertToVector.invoke(value);
    }

    @Override
    public Object fromVector(FloatVector vector) {
        return this.convertFromVector.invoke(vector);
    }
}
