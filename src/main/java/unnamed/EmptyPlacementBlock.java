package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A placement block; kind 25 is the one of a layout with nothing to place. */
public final class EmptyPlacementBlock implements Function1<Object, Unit> {
    public final int kind;

    public EmptyPlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
