package unnamed;

/**
 * How a type argument's projection combines with its parameter's declared variance
 * (kotlin-reflect TypeSubstitutor.combine), as the captured-type approximation uses it.
 */
public final class VarianceRules {
    public static final VarianceRules INSTANCE = new VarianceRules();

    private VarianceRules() {
    }

    /**
     * The variance a use of a parameter declared with parameterVariance has under a projection
     * of projectionKind: an invariant side gives the other side, equal sides give that one, and
     * in against out is a conflict.
     */
    public static VarianceKind effectiveVariance(VarianceKind parameterVariance, VarianceKind projectionKind) {
        if (parameterVariance == null) {
            reportNullArgument(35);
        }
        if (projectionKind == null) {
            reportNullArgument(36);
        }
        if (parameterVariance == VarianceKind.INVARIANT) {
            return projectionKind;
        }
        if (projectionKind == VarianceKind.INVARIANT) {
            return parameterVariance;
        }
        if (parameterVariance == projectionKind) {
            return projectionKind;
        }
        throw new AssertionError("Variance conflict: type parameter variance '" + parameterVariance
                + "' and projection kind '" + projectionKind + "' cannot be combined");
    }

    /** A null passed where an argument must not be null: index names the checked argument. */
    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument " + index + " of a @NotNull parameter must not be null");
    }
}
