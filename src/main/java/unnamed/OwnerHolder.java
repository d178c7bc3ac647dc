package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending resume(first, second, third) the continuation SuspendingContinuation2
 * resumes (it keeps a ProfileRef across the wait). Its body is not among the sources and no code
 * makes one, so it is this one member alone.
 */
public interface OwnerHolder {
    Object resume(Object first, Object second, Object third, Continuation<Object> continuation);
}
