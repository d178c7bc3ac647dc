/*
 * Draws a node's content through a recorded graphics layer. It resolves the node's alpha, whether
 * the node has a clip shape, and the layer context read from composition locals. If recordLayer
 * returns a layer, the layer is clipped as needed, drawn with the node's offset negated and the
 * size scaled by alpha, and then released to the context; if it returns null, nothing is drawn.
 */
package unnamed;

public final class OutlineDrawer implements DrawModifier {
    public CachedRenderEffectProvider drawCache;
    public final SourceQuery node;

    public OutlineDrawer(SourceQuery node) {
        this.node = node;
    }

    @Override
    public final void draw(DrawScope2 drawScope) {
        DispatchLambda drawContent = new DispatchLambda(10, this);
        SourceQuery node = this.node;
        float alpha = LayoutUtils2.resolveAlpha(node);
        boolean clipped = node.clipShape != null;
        LayerContext layerContext = (LayerContext) NodeHelpers.readLocal(node, CompositionLocals2.layerContext);
        ContinuationOwner layer = AppUiUtils.recordLayer(drawScope, node, alpha, node.layerStyle, node.layerOffset);
        if (layer != null) {
            layer.setClip(clipped);
            // flipping both packed sign bits negates the offset
            AppUiUtils.drawScaledLayer(drawScope, node.layerOffset ^ 0x8000000080000000L, SizeMath.scale(drawScope.drawContext.size(), alpha), clipped, new RenderCallback(drawContent, layer, 3));
            layerContext.release(layer);
        }
    }
}
