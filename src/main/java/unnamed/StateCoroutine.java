/*
 * Runs one of four suspend actions chosen by kind, all sharing one captured state holder. invoke
 * builds a fresh instance through create and runs its body at once with Unit. The body first
 * rethrows a failed result and then acts on the state. Kind 0 increments an integer, kind 1
 * triggers a refresh for a session that has an account, kind 2 calls notifyUpdate when a boolean
 * is true, and kind 3 does nothing more. No branch suspends, so each finishes within one
 * invokeSuspend call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class StateCoroutine extends KotlinSuspendLambda implements p03<Object, Object, Object>, Callback2<Object, Object, Object> {
    public final int kind;
    public final rg5 state;

    public StateCoroutine(rg5 mutableState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the state and the kind. Any kind outside 0 to 2 becomes 3.
        int kind = this.kind;
        rg5 state = this.state;
        switch (kind) {
            case 0:
                return new StateCoroutine(state, continuation, 0);
            case 1:
                return new StateCoroutine(state, continuation, 1);
            case 2:
                return new StateCoroutine(state, continuation, 2);
            default:
                return new StateCoroutine(state, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = qra.a;
        switch (i) {
            case 0:
                CoroutineScope uiState = (CoroutineScope) obj;
                Continuation scope = (Continuation) obj2;
                ((StateCoroutine) create(uiState, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope uiState2 = (CoroutineScope) obj;
                Continuation scope2 = (Continuation) obj2;
                ((StateCoroutine) create(uiState2, scope2)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope uiState3 = (CoroutineScope) obj;
                Continuation scope3 = (Continuation) obj2;
                ((StateCoroutine) create(uiState3, scope3)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope uiState4 = (CoroutineScope) obj;
                Continuation scope4 = (Continuation) obj2;
                ((StateCoroutine) create(uiState4, scope4)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        rg5 state = this.state;
        Unit unit = qra.a;
        switch (i) {
            case 0:
                // Rethrows if the resumed result holds a failure, before the state is touched.
                UiHelpers3.throwIfFailed(result);
                // Expects the state to hold a Number. A value of 3 becomes 4.
                state.setValue((((Number) state.getValue()).intValue() + 1));
                return unit;
            case 1:
                UiHelpers3.throwIfFailed(result);
                // A session whose account is null triggers nothing. Otherwise the refresher
                // receives the session id.
                if (((UserSession2) state.getValue()).account != null) {
                    MDBListRepository.refresher.trigger(((UserSession2) state.getValue()).id);
                }
                return unit;
            case 2:
                UiHelpers3.throwIfFailed(result);
                // A false value skips the notification.
                if ((Boolean) state.getValue()) {
                    StatusNotifier statusNotifier = StatusNotifier.INSTANCE;
                    StatusNotifier.notifyUpdate();
                }
                return unit;
            default:
                UiHelpers3.throwIfFailed(result);
                return unit;
        }
    }
}
