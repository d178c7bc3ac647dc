package unnamed;

/**
 * A child that can be measured once under constraints (Measurable), giving what is placed.
 */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
