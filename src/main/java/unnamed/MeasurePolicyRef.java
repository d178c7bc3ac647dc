package unnamed;

/**
 * The box measure policy (Box's MeasurePolicy): children are placed by alignment; with
 * propagateMinConstraints the box's minimum size is passed on to them. Measuring is the
 * renderer's; the policy keeps its parameters.
 */
public final class MeasurePolicyRef implements BoxPolicy {
    public static final MeasurePolicyRef DEFAULT = new MeasurePolicyRef(new BiasAlign(-1.0F, -1.0F), false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicyRef(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyRef && java.util.Objects.equals(((MeasurePolicyRef) other).alignment, this.alignment)
                && ((MeasurePolicyRef) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.alignment) * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }
}
