package unnamed;

/**
 * A child of a flow line (compose's Measurable) as the weighted line measure reads it: measured
 * once under packed constraints, with its parent data (a WeightInfo when it has a weight).
 */
public interface MeasuredChild extends ChildMeasurer, DataSource {
}
