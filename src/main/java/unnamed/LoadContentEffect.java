package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The person screen's load (ComposeComponentsKt.stateBasedContent's effect, launched keyed on the
 * person id): the person's details go into the state as LoadedState; when nothing comes back or
 * the load fails, ErrorState with the screen's error text, and once its retry puts the state back
 * to loading, the load runs again. The details come from the loader of a
 * person's details (PersonDetailLoader.kt: load() with the id and the screen's adult flag).
 */
public final class LoadContentEffect extends SuspendLambda implements EffectBlock {
    public final int personId;
    public final boolean includeAdult;
    public final String errorText;
    public final MutableState state;
    public int label;

    public LoadContentEffect(int personId, boolean includeAdult, String errorText, MutableState state, Continuation completion) {
        super(2, completion);
        this.personId = personId;
        this.includeAdult = includeAdult;
        this.errorText = errorText;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LoadContentEffect(this.personId, this.includeAdult, this.errorText, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadContentEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            Object detail;
            try {
                if (this.label == 0 || this.label == 2) {
                    ResultKt.throwIfFailed(result);
                    this.label = 1;
                    detail = new PersonDetailLoader(this.personId, this.includeAdult).load(this);
                    if (detail == suspended) {
                        return detail;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwIfFailed(result);
                    detail = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                detail = null;
            }
            this.state.setValue(detail instanceof PersonDetail ? new LoadedState((PersonDetail) detail) : new ErrorState(this.errorText == null ? "" : this.errorText));
            if (detail instanceof PersonDetail) {
                return Unit.INSTANCE;
            }
            // The error's retry (PersonRetry) puts the state back to loading: the person loads again.
            this.label = 2;
            result = kotlinx.coroutines.flow.FlowKt.first(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(this.state::getValue),
                    (value, c) -> value instanceof LoadingState, this);
            if (result == suspended) {
                return result;
            }
        }
    }
}
