package unnamed;

/**
 * Base of the SVG elements that carry a view box: the svg root element (SvgMarkup) and the pattern
 * element (SvgPattern).
 */
public abstract class FormatBase extends NodeBase {
}
