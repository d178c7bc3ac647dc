package unnamed;

/**
 * A child that a layout measures (compose IntrinsicMeasurable): getCurrent() the layout data its
 * modifiers set on it (compose parentData; a WeightInfo in rows and columns), or null.
 */
public interface DataSource {
    Object getCurrent();
}
