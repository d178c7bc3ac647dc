package unnamed;

/**
 * The first decoder factory of the app's image loader (before the animated image decoders). What
 * it decodes is not in the sources, so it takes no source: it returns null, and the next decoder
 * factory gets the source.
 */
public final class ResolverHolder implements PainterFactory {
    @Override
    public RenderedPainter create(PainterContext context, ImageRequestOptions options) {
        return null;
    }
}
