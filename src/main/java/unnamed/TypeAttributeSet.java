/*
 * Holds a type's annotations as its attributes, comparing and hashing by the annotation list so
 * sets built apart still match; EMPTY wraps TypeAnnotations.EMPTY.
 */
package unnamed;

/** The attribute set of a type: for now only its annotations (EMPTY has none). */
public final class TypeAttributeSet implements TypeAttributes {
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(TypeAnnotations.EMPTY);

    public final TypeAnnotations annotations;

    public TypeAttributeSet(TypeAnnotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public TypeAnnotations getAnnotations() {
        return annotations;
    }

    @Override
    public TypeAttributeSet withAnnotations(TypeAnnotations newAnnotations) {
        // Returns this only when both old and new are empty, so
        // EMPTY.withAnnotations(TypeAnnotations.EMPTY) gives EMPTY back; a non-empty side yields a
        // new set, even an equal one.
        return newAnnotations.isEmpty() && annotations.isEmpty() ? this : new TypeAttributeSet(newAnnotations);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TypeAttributeSet && annotations.equals(((TypeAttributeSet) other).annotations));
    }

    @Override
    public int hashCode() {
        return annotations.hashCode();
    }
}
