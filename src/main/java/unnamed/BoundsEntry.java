package unnamed;

/**
 * One type argument as a range while captured types are approximated (kotlin-reflect
 * TypeArgument): the type parameter it stands for and its lower (inProjection) and upper
 * (outProjection) bound.
 */
public final class BoundsEntry {
    public final TypeParameterRef typeParameter;
    public final TypeRef inProjection;
    public final TypeRef outProjection;

    public BoundsEntry(TypeParameterRef typeParameter, TypeRef inProjection, TypeRef outProjection) {
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
