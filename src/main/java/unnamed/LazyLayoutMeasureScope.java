package unnamed;

import java.util.List;

/**
 * A lazy layout's measure scope (compose LazyLayoutMeasureScope):
 * l is the measure scope it works in (its layout direction is read), measure composes the item at
 * an index and measures it with the constraints, giving its placeables.
 */
public abstract class LazyLayoutMeasureScope {
    public final BaseImageFactory l;

    protected LazyLayoutMeasureScope(BaseImageFactory l) {
        this.l = l;
    }

    public abstract List measure(int index, long constraints);
}
