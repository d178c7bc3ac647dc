/*
 * Read-only view of a metric: a brush snapshot, a ratio and a time in milliseconds.
 */
package unnamed;

public interface MetricSource {
    BrushValue getSnapshot();

    float getRatio();

    long getTimeMs();
}
