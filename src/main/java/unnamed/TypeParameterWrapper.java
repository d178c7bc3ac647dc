package unnamed;

/**
 * A type parameter of an enclosing declaration as an inner classifier captures it (kotlin-reflect
 * CapturedTypeParameterDescriptor): the original parameter, the classifier that captures it, and
 * the classifier's own parameter count, which the captured parameter's index starts after.
 */
public final class TypeParameterWrapper {
    public final TypeParameterRef original;
    public final TypeNode declaration;
    public final int declaredTypeParametersCount;

    public TypeParameterWrapper(TypeParameterRef original, TypeNode declaration, int declaredTypeParametersCount) {
        this.original = original;
        this.declaration = declaration;
        this.declaredTypeParametersCount = declaredTypeParametersCount;
    }

    public final int getIndex() {
        return this.declaredTypeParametersCount + this.original.getIndex();
    }
}
