package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending b() the continuation SuspendContinuation7 resumes (it keeps two jobs
 * across its waits; called as a static with the owner first was its build-time form). Its body is
 * not among the sources and no code makes one, so it is this one member alone.
 */
public interface jk5 {
    Object b(Continuation<Object> continuation);
}
