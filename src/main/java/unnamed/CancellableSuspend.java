package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation under the name the job handles and waiter lists hold it by: the
 * served kotlinx.coroutines one, so resuming and cancelling run on the real machinery.
 */
public class CancellableSuspend<T> extends CancellableContinuationImpl<T> {

    public CancellableSuspend(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
