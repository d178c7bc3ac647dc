package unnamed;

/**
 * A layout node's measure policy (Compose's MeasurePolicy) under the name most composables give
 * it: the top of the policy types (MeasurePolicy2's chain of column and row policies, the box
 * policies). Measuring is the renderer's.
 */
public interface MeasurePolicy extends MeasureRule {
}
