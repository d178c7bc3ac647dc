package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A one-argument step that launches a sheet action (kind 10, TaskRunner kind 8 hands it on): the
 * same launch as TaskRunner kind 2 (AppUtils2.launchAction over the scope, the sheet and the
 * action); the argument it is handed is not read.
 */
public final class LaunchLambda implements Lambda1 {
    public final CoroutineScope scope;
    public final ExpandableController sheet;
    public final ContentSlot action;
    public final int kind;

    public LaunchLambda(CoroutineScope scope, ExpandableController sheet, ContentSlot action, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        AppUtils2.launchAction(this.scope, this.sheet, this.action);
        return Unit.INSTANCE;
    }
}
