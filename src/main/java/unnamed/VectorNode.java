package unnamed;

/**
 * A node of a vector image's tree (compose VectorNode): a group (VectorGroup) or a path
 * (GradientBorderStyle, whose base is BorderStyle).
 */
public abstract class VectorNode {
}
