package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block (ComposeLambda3 kind 3 when no
 * padding applies): the child is placed at the layout's origin. kind is the build's lambda kind (2
 * is the only one the sources make).
 */
public final class OriginPlacementBlock implements Function1<Object, Object> {
    public final ComposePlaceable placeable;
    public final int kind;

    public OriginPlacementBlock(ComposePlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.placeable.place(0L);
        return kotlin.Unit.INSTANCE;
    }
}
