package unnamed;

/**
 * The decoder factory for animated GIFs below API 28 (the image loader's GifDecoder.Factory, on
 * android.graphics.Movie). Its decoder (a DecodeRequest, decoded by CaseLambda's default kind) is
 * made by no code, so this factory takes no source yet: it returns null, and the next decoder
 * factory gets the source.
 */
public final class LegacyDecoderFactory implements PainterFactory {
    @Override
    public RenderedPainter create(PainterContext context, ImageRequestOptions options) {
        return null;
    }
}
