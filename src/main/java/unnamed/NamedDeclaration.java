package unnamed;

/**
 * A named declaration of the reflection model as ComparisonLambda kind 24 (which no code makes)
 * takes it: only its name is read.
 */
public interface NamedDeclaration extends Named {
}
