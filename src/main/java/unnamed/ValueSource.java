package unnamed;

/**
 * A source of values as the value wrappers name it (ValueWrapper2 wraps a collected state's
 * delegate as one; TaggedValue keeps the one a value came from; ValueStateAdapter hands one to its
 * node). None of its users calls a member on it, so it has none (the fewest lines).
 */
public interface ValueSource {
}
