package unnamed;

import kotlin.Unit;

/**
 * The tracking block of a shimmering element (onGloballyPositioned), kind 27: after each placement
 * it stores the element's x in the root into offsetX and the root's width into rootWidth, which
 * ShimmerDrawLambda reads so that all shimmering elements show one band. No other kind is in the
 * sources.
 */
public final class TrackingLambda implements SuspendFunction1 {
    public final int kind;
    public final AnimatableFloat offsetX;
    public final AnimatableFloat rootWidth;

    public TrackingLambda(AnimatableFloat offsetX, AnimatableFloat rootWidth, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.rootWidth = rootWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 27) {
            throw new IllegalStateException("TrackingLambda kind " + this.kind + " is not in the sources");
        }
        LayoutNodeRef coordinates = (LayoutNodeRef) obj;
        coordinates.getClass();
        // The position in the root is the local origin turned into root coordinates; x is the
        // high 32 bits as float bits.
        long positionInRoot = coordinates.localToRoot(0L);
        this.offsetX.setFloatValue(Float.intBitsToFloat((int) (positionInRoot >> 32)));
        // The root is found by walking the parents up; its size holds the int width in the high
        // 32 bits.
        LayoutNodeRef root = coordinates;
        for (LayoutNodeRef parent = root.parentLayoutCoordinates(); parent != null; parent = parent.parentLayoutCoordinates()) {
            root = parent;
        }
        this.rootWidth.setFloatValue((float) (int) (root.getSize() >> 32));
        return Unit.INSTANCE;
    }
}
