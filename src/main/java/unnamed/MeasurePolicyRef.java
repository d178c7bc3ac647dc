package unnamed;

/**
 * The box measure policy (Box's MeasurePolicy) under the name part of the code types it by:
 * BoxMeasurePolicy is the one class made. DEFAULT is the top-start policy without propagation that
 * a Box without contentAlignment shares.
 */
public interface MeasurePolicyRef extends BoxPolicy {
    BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(DefaultAlignments.TopStart, false);
}
