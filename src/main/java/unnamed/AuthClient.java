package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The auth client whose suspending lazyClient(name, value) the continuation AuthCallContinuation
 * resumes (it keeps the last name and value across the wait). Its body is not among the sources and
 * no code makes one, so it is this one member alone.
 */
public interface AuthClient {
    Object lazyClient(String name, String value, Continuation<Object> continuation);
}
