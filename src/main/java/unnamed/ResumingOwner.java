package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending resume() the continuation StateOwnerContinuation resumes (called as a
 * static with the owner first was its build-time form). StateOwner is the saved-state owner, so this
 * one is named for what the frame calls on it. Its body is not among the sources and no code makes
 * one, so it is this one member alone.
 */
public interface ResumingOwner {
    Object resume(Continuation<Object> continuation);
}
