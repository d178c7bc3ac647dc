package unnamed;

/**
 * The path node of a vector image (compose VectorPath) as GradientBorderStyle's base names it.
 */
public abstract class BorderStyle extends VectorNode {
}
