package unnamed;

import java.util.List;

/**
 * A lazy grid's measured item provider (compose LazyGridMeasuredItemProvider) under its short
 * build-time name: j0 gives the measured item at an index for a lane, the constraints and a main
 * axis position; l0 measures an item in the measure scope. arity is what the subclass passes (1);
 * nothing reads it.
 */
public abstract class LazyGridMeasuredItemProvider {
    public final int arity;

    protected LazyGridMeasuredItemProvider(int arity) {
        this.arity = arity;
    }

    public abstract ProgressItem j0(int index, int lane, long constraints, int mainAxisPosition);

    /** The placeables of the item at index, measured in scope with constraints. */
    public final List l0(LazyLayoutMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
