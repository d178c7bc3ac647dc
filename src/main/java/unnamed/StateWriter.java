package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The writer whose suspending write(key, value) the continuation StateWriterContinuation resumes
 * (it keeps the StateSnapshot across the wait). Its body is not among the sources and no code makes
 * one, so it is this one member alone.
 */
public interface StateWriter {
    Object write(Object key, Object value, Continuation<Object> continuation);
}
