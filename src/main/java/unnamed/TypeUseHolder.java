package unnamed;

/** The type use ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) decides for: TypeRef its type (null when it has none). */
public final class TypeUseHolder {
    public final ClassTypeRef TypeRef;

    public TypeUseHolder(ClassTypeRef typeRef) {
        this.TypeRef = typeRef;
    }
}
