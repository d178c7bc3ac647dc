package unnamed;

/** A child of a layout (compose's Measurable): measured once under packed constraints. */
public interface ChildMeasurer extends MeasurableItem {
    @Override
    PlacedItem measure(long constraints);
}
