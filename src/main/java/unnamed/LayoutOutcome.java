package unnamed;

/**
 * The result of measuring one line of a row or column (WeightedMeasurer.layoutResult); no line
 * reads a member of it.
 */
public interface LayoutOutcome {
}
