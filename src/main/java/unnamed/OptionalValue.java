package unnamed;

/**
 * The value PlayerConfigLambda kind 16 (no code makes it) tests for null: nothing else is read, so
 * it has no members.
 */
public final class OptionalValue {
}
