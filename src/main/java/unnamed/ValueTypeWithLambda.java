package unnamed;

/**
 * A Kotlin type that may already know its Java type (kotlin-reflect's KTypeImpl):
 * computeJavaType, when set, gives it (or null when it can't).
 */
public abstract class ValueTypeWithLambda implements ValueTypeRef {
    public final TypeSupplier computeJavaType;

    protected ValueTypeWithLambda(TypeSupplier computeJavaType) {
        this.computeJavaType = computeJavaType;
    }
}
