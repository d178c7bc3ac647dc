/*
 * A layout node that measures its child and reports either the measured size or an animated one.
 * In the lookahead pass the child's size is used as measured. In the main pass the size comes from
 * the DeferredAnimator when one is set, and targetSize records it. Each pass keeps its placeable
 * and packed size in its own pair of fields (A for lookahead, B for main) and lays out through its
 * own IndexedGraphicsLayerLambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MeasureNode extends LayoutNodeBase {
    public MeasureDelegate delegate;
    public DeferredAnimator animator;
    public MutableState anchorState;
    public long targetSize;
    public final IndexedGraphicsLayerLambda placementLtr;
    public final IndexedGraphicsLayerLambda placementRtl;
    public long lastOffsetA;
    public PlacedItem lastSizeA;
    public long lastOffsetB;
    public PlacedItem lastSizeB;

    public MeasureNode(DeferredAnimator animator, MutableState anchorState, MeasureDelegate delegate) {
        this.animator = animator;
        this.anchorState = anchorState;
        this.delegate = delegate;
        this.lastOffsetA = 0L;
        this.lastOffsetB = 0L;
        this.placementLtr = new IndexedGraphicsLayerLambda(this, 0);
        this.placementRtl = new IndexedGraphicsLayerLambda(this, 1);
        this.targetSize = -9223372034707292160L;
    }

    @Override
    public void reset() {
        // Restores the same starting value that the constructor gives targetSize.
        this.targetSize = -9223372034707292160L;
    }

    @Override
    public MeasureResult measure(ImageFactory receiver, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        long sizeLong;

        // Sizes are packed with the width in the upper 32 bits and the height in the lower 32 bits.
        if (receiver.isLookahead()) {
            // A 100 by 40 placeable packs as (100L << 32) | 40; masking the height keeps a
            // negative int from filling the upper half.
            sizeLong = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        } else {
            DeferredAnimator animator = this.animator;
            int width = placeable.width;
            if (animator == null) {
                sizeLong = ((long) width << 32) | (placeable.height & 0xFFFFFFFFL);
                this.targetSize = sizeLong;
            } else {
                long packedSize = ((long) width << 32) | (placeable.height & 0xFFFFFFFFL);
                // Both SizeLookupLambda objects, modes 0 and 1, capture this node and the measured
                // size; the PackedSize that the animator's state returns is what is laid out and
                // stored as targetSize.
                State animValue = animator.animate(
                    new SizeLookupLambda(this, packedSize, 0),
                    null, null,
                    new SizeLookupLambda(this, packedSize, 1)
                );
                sizeLong = ((PackedSize) animValue.getValue()).value;
                this.targetSize = ((PackedSize) animValue.getValue()).value;
            }
        }

        // The lastOffset fields hold the packed size that was laid out, not an offset; no
        // alignment lines are reported, hence EmptyMap.
        if (receiver.isLookahead()) {
            this.lastSizeA = placeable;
            this.lastOffsetA = sizeLong;
            return receiver.layout(
                (int) (sizeLong >> 32), (int) (sizeLong & 0xFFFFFFFFL),
                EmptyMap.INSTANCE,
                this.placementLtr
            );
        } else {
            this.lastSizeB = placeable;
            this.lastOffsetB = sizeLong;
            return receiver.layout(
                (int) (sizeLong >> 32), (int) (sizeLong & 0xFFFFFFFFL),
                EmptyMap.INSTANCE,
                this.placementRtl
            );
        }
    }
}
