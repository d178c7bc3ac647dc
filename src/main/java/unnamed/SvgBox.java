package unnamed;

/**
 * A rectangle of the SVG renderer (its Box): the left and top edge and the size, as FloatRect.
 * SvgRendererState keeps two (the viewport and the view box) and copies them when the state is saved.
 */
public final class SvgBox extends FloatRect {

    /** A copy of [other] that can be changed without touching it. */
    public SvgBox(SvgBox other) {
        super(other);
    }
}
