/*
 * For a restart scope the interpreter still tracks, execute makes the last pending group frame the
 * current group and stops tracking the scope. An untracked scope, or a null trackedScopes map,
 * leaves everything unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class PopFrameOperation extends ChangeOperation {
    public static final PopFrameOperation DEFAULT;

    static {
        DEFAULT = new PopFrameOperation(0, 1, 1);
    }

    @Override
    public final void execute(IntArrayCursor state, ChangeApplier cursor, SlotTableWriter g2, RememberTracker interpreter, ItemLoader ctx) {
        RestartScope restartScope = (RestartScope) state.getObject(0);
        ScopeMap trackedInstances = interpreter.trackedScopes;
        if (trackedInstances != null && (ScopeEntry) trackedInstances.get(restartScope) != null) {
            ArrayList groups = interpreter.pendingGroups;
            if (groups != null) {
                // The top frame leaves the list even when it is null; only a non-null frame
                // replaces currentGroup.
                GroupFrame frame = (GroupFrame) groups.remove(groups.size() - 1);
                if (frame != null) {
                    interpreter.currentGroup = frame;
                }
            }
            trackedInstances.remove(restartScope);
        }
    }

    public PopFrameOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
