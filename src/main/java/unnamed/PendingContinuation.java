package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspended call waiting for a result from outside, e.g. a permission request waiting for the
 * user's answer.
 */
public interface PendingContinuation extends Continuation<Object> {
}
