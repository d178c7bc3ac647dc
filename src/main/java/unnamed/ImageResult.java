package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * What a measure scope's layout call gives (ImageFactory.createImageWithCodec): the size, the
 * alignment lines, the rulers block and the placement block, which placeChildren runs in the
 * scope's placement scope (the node's own, or a LayoutSnapshot of this width and the scope's layout
 * direction, density and font scale), as MeasureResult2 does.
 */
public final class ImageResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ImageCodec rulers;
    public final Object transformer;
    public final ImageFactory scope;
    public final ImageListener placementBlock;

    public ImageResult(int width, int height, Map alignmentLines, ImageCodec rulers, Object transformer, ImageFactory scope, ImageListener placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.transformer = transformer;
        this.scope = scope;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public Function1 getPlacementBlock() {
        return this.rulers;
    }

    @Override
    public void placeChildren() {
        ImageFactory scope = this.scope;
        if (scope instanceof androidx.compose.ui.node.c) {
            this.placementBlock.invoke(((androidx.compose.ui.node.c) scope).z);
            return;
        }
        this.placementBlock.invoke(new LayoutSnapshot(this.width, scope.getLayoutDirection(), scope.getDensity(), scope.getFontScale()));
    }
}
