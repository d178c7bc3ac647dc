/*
 * Three unrelated bodies share one lambda class, and switchIndex picks one when invoke runs. Index
 * 0 registers a callback with the action source and stores the returned launcher on the owner.
 * Index 1 bundles the target, two sets and two states into a SelectionResult. Any other index
 * resets progress, re-enables the key delegate, restores the initial status and launches a reset
 * coroutine. The Object fields are cast differently in each case, so the constructor arguments
 * must match the index.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedActionLambda implements SuspendFunction1 {
    public final int switchIndex;
    public final Object target;
    public final Object source;
    public final Object input;
    public final MutableState state;
    public final Object extra;

    /**
     * Fixed to index 0; mutableState becomes the state handed to the registered
     * ActionStateCallback.
     */
    public ScopedActionLambda(ActionOwner owner, ActionSource actionSource, String key, ActionExtra actionExtra, MutableState mutableState) {
        switchIndex = 0;
        target = owner;
        source = actionSource;
        input = key;
        extra = actionExtra;
        state = mutableState;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.switchIndex) {
            case 0: {
                ActionOwner owner = (ActionOwner) target;
                ActionSource actionSource = (ActionSource) source;
                String key = (String) input;
                ActionExtra actionExtra = (ActionExtra) extra;
                ActionArg actionArg = (ActionArg) arg;
                owner.launcher = actionSource.register(key, actionExtra, new ActionStateCallback(state));
                return new ActionResult(0, owner);
            }
            case 1: {
                Set set = (Set) source;
                Set set1 = (Set) input;
                MutableState mutableState = (MutableState) extra;
                ActionArg actionArg = (ActionArg) arg;
                return new SelectionResult(this.target, set, set1, this.state, mutableState);
            }
            default: {
                ProgressSetter progressSetter = (ProgressSetter) target;
                KeyDelegate keyDelegate = (KeyDelegate) source;
                CoroutineScope scope = (CoroutineScope) input;
                MutableState mutableState = (MutableState) extra;
                ActionHandler actionHandler = (ActionHandler) arg;
                // Throws NullPointerException before any reset step runs if the argument is null.
                actionHandler.getClass();
                ((ProgressSetterImpl) progressSetter).set(0);
                ((KeyDelegateImpl) keyDelegate).setEnabled(true);
                state.setValue(StatusMapper.initial());
                // The coroutine gets the handler and the extra state; state itself was already set
                // synchronously just above.
                MiscUtils.launch(scope, null, null, new ActionResetCoroutine(actionHandler, mutableState, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form for index 1 and above; target, source, input and mutableState2 must have the
     * types the chosen case casts them to, or invoke throws ClassCastException.
     */
    public ScopedActionLambda(Object target, Object source, Object input, MutableState mutableState, MutableState mutableState2, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.source = source;
        this.input = input;
        this.state = mutableState;
        this.extra = mutableState2;
    }
}
