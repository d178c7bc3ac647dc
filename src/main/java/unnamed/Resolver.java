package unnamed;

/**
 * Single-method interface that returns a measure result for a measure scope and constraints passed
 * as a long.
 */
public interface Resolver {
    MeasureResult resolve(MeasureScope measureScope, long constraints);
}
