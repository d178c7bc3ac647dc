/*
 * A one-shot effect body. create copies the captured config and states into a fresh instance bound
 * to a new continuation, and invoke runs that copy at once. invokeSuspend reads the network status
 * and the connection status once, and calls resetAndRetry only when both match. It has no
 * suspension point, so each run finishes in a single call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * showConnectionContent's effect keyed on the network status: when the network is back online
 * while the screen waits to retry the connection, it retries at once with the back-off reset
 * (PelvevelConnectionKt.resetAndRetry), instead of waiting out the current delay.
 */
public final class NetworkRetryEffect extends SuspendLambda implements Lambda2 {
    public final ConnectionConfig config;
    public final State networkState;
    public final MutableState connectionState;
    public final MutableState retryDelay;
    public final MutableState hasStoredSession;
    public final MutableState retryCount;
    public int label;

    public NetworkRetryEffect(ConnectionConfig config, State networkState, MutableState connectionState, MutableState retryDelay,
            MutableState hasStoredSession, MutableState retryCount, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.networkState = networkState;
        this.connectionState = connectionState;
        this.retryDelay = retryDelay;
        this.hasStoredSession = hasStoredSession;
        this.retryCount = retryCount;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each run gets its own instance with the same captured states, so the effect can be
        // started again with a new continuation.
        return new NetworkRetryEffect(this.config, this.networkState, this.connectionState, this.retryDelay, this.hasStoredSession, this.retryCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NetworkRetryEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label stays 0 because the body never suspends, so any other value means the coroutine
        // was resumed without being invoked.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        NetworkStatus status = ((NetworkStatusUiState) this.networkState.getValue()).status;
        // Both conditions must hold. An Online status while the connection is in any state other
        // than RetryConnection leaves everything untouched.
        if (status == NetworkStatus.Online && ((ManagedStartupResult) this.connectionState.getValue()).status == ConnectionStatus.RetryConnection) {
            // retryDelay and retryCount are passed along so resetAndRetry works on the same states
            // the screen reads.
            PelvevelConnectionKt.resetAndRetry(this.config, this.retryDelay, this.retryCount);
        }
        return Unit.INSTANCE;
    }
}
