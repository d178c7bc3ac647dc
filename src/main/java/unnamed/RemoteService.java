package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The service whose suspending c(query, params, keys) the continuation ScopedContinuation resumes
 * (it keeps the query, params, keys and items across its waits). Its body is not among the sources
 * and no code makes one, so it is this one member alone.
 */
public interface RemoteService {
    Object c(Object query, Object params, Object keys, Continuation<Object> continuation);
}
