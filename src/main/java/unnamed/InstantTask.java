package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task whose suspending delay(millis, step) the continuation SuspendContinuation23 resumes (it
 * keeps the Step across the wait). Its body is not among the sources and no code makes one, so it
 * is this one member alone.
 */
public interface InstantTask {
    Object delay(long millis, Step step, Continuation<Object> continuation);
}
