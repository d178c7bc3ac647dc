package unnamed;

/** A finite animation spec made for one converter (compose VectorizedFiniteAnimationSpec, one dimension). */
public interface ConvertedValue extends ConversionResult {
}
