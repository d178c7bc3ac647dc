package unnamed;

/** The variance of a type argument (kotlin.reflect.KVariance): T, in T, out T. */
public enum ProjectionVariance {
    INVARIANT,
    IN,
    OUT;
}
