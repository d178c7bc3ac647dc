package unnamed;

/** A type as a TypeUseHolder keeps it; ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) reads it as a ResolvedType. */
public interface ClassTypeRef {
}
