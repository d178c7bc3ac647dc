package unnamed;

/**
 * A variance (kotlin-reflect Variance) under the name the captured-type approximation reads it
 * by: Variance2's constants (INVARIANT, IN_VARIANCE, OUT_VARIANCE, in that order), which are the
 * only VarianceKinds; a type parameter's getVariance() is one.
 */
public interface VarianceKind {
    Variance2 INVARIANT = Variance2.INVARIANT;
    Variance2 IN_VARIANCE = Variance2.IN_VARIANCE;
    Variance2 OUT_VARIANCE = Variance2.OUT_VARIANCE;

    /** 0 INVARIANT, 1 IN_VARIANCE, 2 OUT_VARIANCE. */
    int ordinal();
}
