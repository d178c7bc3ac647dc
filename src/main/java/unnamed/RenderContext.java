package unnamed;

/**
 * The SVG renderer as lengths see it: the current render state (an SvgRendererState: paints and
 * the fill and stroke rects that percentages resolve against).
 */
public class RenderContext {
    public Object state;
}
