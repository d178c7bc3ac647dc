package unnamed;

/**
 * The child ComposeContentRenderer's measure block (its default kind) measures: a MeasurableItem.
 */
public interface MeasurableChild extends MeasurableItem {
}
