package unnamed;

/**
 * The style the SVG renderer draws with (its Style). SvgRendererState starts from the default
 * style (a) and, when the state is saved, keeps a clone so that the saved state is not changed by
 * later style changes. A stand-in: nothing in the project reads a style property, so it holds
 * none yet; the renderer's properties (fill, stroke, opacity, font, ...) and their defaults in a()
 * come with their first reader.
 */
public final class SvgRendererStyle implements Cloneable {
    /** The visibility property (SvgRenderer.isVisible reads it); an element is visible by default. */
    public Boolean visibility = Boolean.TRUE;

    /** The default style: what an element is drawn with when nothing sets a property. */
    public static SvgRendererStyle a() {
        return new SvgRendererStyle();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
