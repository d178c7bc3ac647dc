package unnamed;

/**
 * Base of the SVG text elements that hold text (the textPath element, SvgTextPath).
 */
public abstract class SvgTextContainer extends NodeBase {
}
