package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow under its short build-time name: the served kotlinx.coroutines one (raw, since Java
 * sees the two collect signatures of its supertypes as a clash).
 */
public interface b67<T> extends StateFlow {
}
