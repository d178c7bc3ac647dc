package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a layout with no children: places nothing. */
public final class EmptyPlacement implements Function1<Object, Unit> {
    public static final EmptyPlacement EMPTY = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
