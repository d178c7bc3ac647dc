/*
 * Describes how an async image is loaded and drawn into a layout node, keeping its eleven
 * constructor arguments as given. applyTo copies only the content description onto the node.
 * equals and hashCode give value equality over part of the fields, so two instances built from the
 * same request and settings count as one modifier even when their callbacks differ.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The modifier that paints an async image into its node (ContentPainterElement): the request,
 * loader, state callbacks, alignment, scale, alpha and clipping. Loading and drawing are the
 * renderer's; the node keeps the image's content description.
 */
public final class ContentPainterModifier implements ModifierElement, LayoutNode.ScreenContent {
    public final ImageRequestData request;
    public final EqualityDelegate equalityDelegate;
    public final ImageLoaderRef imageLoader;
    public final Callback1 transform;
    public final Callback1 onState;
    public final AlignmentValue alignment;
    public final ScaleStrategy contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final PreviewHandler previewHandler;
    public final String contentDescription;

    public ContentPainterModifier(ImageRequestData request, EqualityDelegate equalityDelegate, ImageLoaderRef imageLoader, Callback1 transform,
            Callback1 onState, AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, PreviewHandler previewHandler,
            String contentDescription) {
        this.request = request;
        this.equalityDelegate = equalityDelegate;
        this.imageLoader = imageLoader;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.previewHandler = previewHandler;
        this.contentDescription = contentDescription;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // A null description leaves whatever description the node already has; this method never
        // clears it.
        if (this.contentDescription != null) {
            node.contentDescription = this.contentDescription;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier that = (ContentPainterModifier) other;
        // Only the request, loader, alignment, scale, alpha, clipping and description are
        // compared, so instances that differ only in equalityDelegate, transform, onState or
        // previewHandler are equal. The request must be non-null here, or this throws
        // NullPointerException.
        return this.request.equals(that.request) && java.util.Objects.equals(this.imageLoader, that.imageLoader)
                && java.util.Objects.equals(this.alignment, that.alignment) && java.util.Objects.equals(this.contentScale, that.contentScale)
                && this.alpha == that.alpha && this.clipToBounds == that.clipToBounds && java.util.Objects.equals(this.contentDescription, that.contentDescription);
    }

    @Override
    public int hashCode() {
        // Hashes the request, alignment, scale, alpha, clipping and description; the loader is
        // compared in equals but left out of the hash.
        return java.util.Objects.hash(this.request, this.alignment, this.contentScale, this.alpha, this.clipToBounds, this.contentDescription);
    }
}
