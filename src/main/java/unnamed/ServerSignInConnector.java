/*
 * A zero-argument callback that starts a sign-in only when enabled is true; when it is false,
 * invoke does nothing. Both paths return qra.a. The super call registers it as a function
 * reference to a connect function with a fixed JVM signature and arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ServerSignInConnector extends KotlinFunctionReferenceImpl implements zz2 {
    public final boolean enabled;
    public final KotlinxCoroutineScope scope;
    public final rg5 emailState;
    public final rg5 passwordState;
    public final ServerSignInRequest request;
    public final SheetState sheetState;
    public final rg5 errorState;
    public final rg5 loadingState;
    public final rg5 serverState;
    public final b03 onSuccess;

    public ServerSignInConnector(boolean z, KotlinxCoroutineScope coroutineScope, rg5 mutableState, rg5 mutableState2, ServerSignInRequest request, SheetState sheetState,
                                 rg5 mutableState3, rg5 mutableState4, rg5 mutableState5, b03 function1) {
        // Function reference metadata: arity 0, owner class AppHelpers2, name connect, followed by
        // its JVM signature.
        super(0, AppHelpers2.class, "connect",
                "ServerSignInSheet$connect(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelvevel/app/features/settings/ServerSignInRequest;Landroidx/compose/material3/SheetState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.enabled = z;
        this.scope = coroutineScope;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.request = request;
        this.sheetState = sheetState;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.serverState = mutableState5;
        this.onSuccess = function1;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Boolean value = Boolean.TRUE;
            rg5 mutableState = this.emailState;
            // emailState is set to true and passwordState is cleared before the task is created,
            // so the task starts with both already updated.
            mutableState.setValue(value);
            rg5 mutableState2 = this.passwordState;
            mutableState2.setValue(null);
            // The task receives the request, the sheet state, the error, loading and server
            // states, onSuccess and the two states just set. It is started in scope through
            // g6b.o0.
            TraktSyncTask task = new TraktSyncTask(this.request, this.sheetState, this.errorState, this.loadingState,
                    this.serverState, this.onSuccess, mutableState2, mutableState, null);

            g6b.o0(this.scope, null, null, task, 3);
        }
        return qra.a;
    }
}
