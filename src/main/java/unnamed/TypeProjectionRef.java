package unnamed;

/**
 * One type argument of a type (kotlin-reflect TypeProjection): its type, its projection kind and
 * whether it is a star projection.
 */
public interface TypeProjectionRef {
    TypeRef getType();

    VarianceKind getProjectionKind();

    boolean isStarProjection();
}
