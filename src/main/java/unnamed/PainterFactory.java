/*
 * Builds a RenderedPainter from a painter context and image request options through its single
 * method.
 */
package unnamed;

public interface PainterFactory {
    RenderedPainter create(PainterContext context, ImageRequestOptions options);

}
