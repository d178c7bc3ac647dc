package unnamed;

import kotlin.Unit;

/** The placement block of ComposableLambdaWrapper kind 6 (No line of the sources makes that kind): places the measured item at the origin. */
public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PlacedItem placed;

    public PlaceAction(PlacedItem placed, int kind) {
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope) {
        this.placed.position = 0L;
        return Unit.INSTANCE;
    }
}
