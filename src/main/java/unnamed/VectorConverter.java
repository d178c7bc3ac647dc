package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Converts an animated value to an AnimVector and back (TwoWayConverter): the same converter as
 * the one Animatable and the target animation take.
 */
public class VectorConverter implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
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
