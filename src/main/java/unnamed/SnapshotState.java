package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A snapshot mutable state (the served runtime's MutableState) under the name part of the code
 * gives it: a read in a composition recomposes it after a write. The state record yy5
 * (AppHelpersKt.createStateRecord) is one.
 */
public interface SnapshotState<T> extends MutableState<T> {
}
