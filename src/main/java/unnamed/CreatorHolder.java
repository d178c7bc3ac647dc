package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The holder whose suspending create(data) the continuation CreatorContinuation resumes. Its body
 * is not among the sources and no code makes one, so it is this one member alone.
 */
public interface CreatorHolder {
    Object create(Object data, Continuation<Object> continuation);
}
