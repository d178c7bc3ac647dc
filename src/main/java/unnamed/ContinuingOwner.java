package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending continueFrom() the continuation SuspendOwnerContinuation resumes
 * (called as a static with the owner first was its build-time form). SuspendOwner is the name the
 * code gives a view configuration and a download context too, so this one is named for what it
 * does. Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface ContinuingOwner {
    Object continueFrom(Continuation<Object> continuation);
}
