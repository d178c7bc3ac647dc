package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A snapshot mutable state (the served runtime's MutableState) under the name part of the code
 * gives it: a read in a composition recomposes it after a write. The state record yy5
 * (AppHelpersKt.createStateRecord) is one. It is the same state as rg5 (MutableState's short
 * name), which it extends.
 */
public interface SnapshotState<T> extends MutableState<T>, rg5<T> {
}
