package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow under the short build-time name its collectors take it as (b67 is a cq8); raw like b67,
 * since Java sees the two collect signatures of its supertypes as a clash.
 */
public interface cq8<T> extends StateFlow {
}
