package unnamed;

/** Converts an animated value to an AnimVector and back (TwoWayConverter). */
public class VectorConverter {
    public final Callback1 convertToVector;
    public final Callback1 convertFromVector;

    public VectorConverter(Callback1 convertToVector, Callback1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
