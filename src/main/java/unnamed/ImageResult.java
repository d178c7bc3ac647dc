package unnamed;

import java.util.Map;

/**
 * What a measure scope's layout call gives (ImageFactory.createImageWithCodec): MeasureResult2 (the
 * size, the alignment lines, the rulers block as its placement block, and the placement block that
 * placeChildren runs in the scope's placement scope), with the transformer the call also passes.
 */
public final class ImageResult extends MeasureResult2 {
    public final Object transformer;

    public ImageResult(int width, int height, Map alignmentLines, ImageCodec rulers, Object transformer, ImageFactory scope, ImageListener placementBlock) {
        super(width, height, alignmentLines, rulers, scope, placementBlock);
        this.transformer = transformer;
    }
}
