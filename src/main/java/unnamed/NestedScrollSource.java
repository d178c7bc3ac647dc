/*
 * Adds to SinkDeclaration a suspending dispatch, a mode getter and a default restart mode, NONE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollSource extends SinkDeclaration {
    Object dispatch(int source, NestedScrollInput available, NestedScrollState consumed, Continuation continuation);

    MdbListSource getMode();

    default RestartMode defaultMode() {
        return RestartMode.NONE;
    }
}
