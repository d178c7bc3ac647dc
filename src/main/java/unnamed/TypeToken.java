package unnamed;

/**
 * A type to resolve a value for (ActionLambda2 kind 6, which no code makes). What it names can't
 * be told: the type has no members until a caller needs one.
 */
public final class TypeToken {
}
