package unnamed;

/**
 * A type argument (kotlin.reflect.KTypeProjection): variance and type, both null for the star
 * projection.
 */
public final class TypeArgumentRef {
    public final ProjectionVariance variance;
    public final ValueTypeRef type;

    public TypeArgumentRef(ProjectionVariance variance, ValueTypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
