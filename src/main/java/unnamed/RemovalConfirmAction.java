package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The removal dialog's confirm on the browse screen (kind 6, the only kind made), called with the
 * services the user chose: the dialog closes (its target state is cleared). The removal itself,
 * launched on the screen's scope in the build, calls a library store that is not in the sources.
 */
public final class RemovalConfirmAction implements ValueCallback {
    public final CoroutineScope scope;
    public final RemovalTarget target;
    public final MutableState removalTargetState;
    public final int kind;

    public RemovalConfirmAction(CoroutineScope scope, RemovalTarget target, MutableState removalTargetState, int kind) {
        this.scope = scope;
        this.target = target;
        this.removalTargetState = removalTargetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object services) {
        this.removalTargetState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
