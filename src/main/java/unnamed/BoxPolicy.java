package unnamed;

/**
 * A Box's measure policy as the code types it (BoxMeasurePolicy is the one made).
 */
public interface BoxPolicy extends MeasurePolicy {
}
