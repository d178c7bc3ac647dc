package unnamed;

/**
 * Base of the SVG elements that carry a view box: the svg root element (SvgMarkup) and the pattern
 * element (SvgPattern). SvgPictureDrawable reads the root's viewBox and preserveAspectRatio; both
 * stay null until a parser sets them.
 */
public abstract class FormatBase extends NodeBase {
}
