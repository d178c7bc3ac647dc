package unnamed;

/**
 * A mutable snapshot state (the served runtime's MutableState) under the name that part of the
 * code gives it: the states that the project makes implement it, so a write recomposes its readers.
 * It is the same state as ValueState.
 */
public interface MutableValueState<T> extends ValueState<T> {
}
