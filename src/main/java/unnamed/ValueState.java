package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A mutable snapshot state (the served runtime's MutableState) under the name that part of the
 * code gives it: the states that the project makes implement it, so a write recomposes its readers.
 * It is rg5 (the same MutableState under its short name) too, as the lambdas that store one hand it
 * on typed so.
 */
public interface ValueState<T> extends MutableState<T>, rg5<T> {
}
