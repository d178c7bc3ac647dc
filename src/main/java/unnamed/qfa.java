package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending load(key) the continuation SuspendStateMachine4 resumes (it keeps the
 * key, a TokenHolder and a RequestHandle across its waits). Its body is not among the sources and
 * no code makes one, so it is this one member alone.
 */
public interface qfa {
    Object load(String key, Continuation<Object> continuation);
}
