package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block (ComposeLambda3 kind 3, the horizontal
 * padding layout): the child, measured wider than the layout by the start and end padding, is
 * placed offset pixels to the left, so the padding reaches out past the layout's start. kind is the
 * build's lambda kind (2 is the only one the sources make).
 */
public final class HorizontalPaddingPlacement implements Function1<Object, Object> {
    public final ComposePlaceable placeable;
    public final int offset;
    public final int kind;

    public HorizontalPaddingPlacement(ComposePlaceable placeable, int offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.placeable.place(((long) -this.offset << 32) | (0 & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
