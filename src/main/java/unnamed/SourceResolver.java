package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The resolver whose suspending resolve(first, second) the continuation ResultContinuation2
 * resumes. Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface SourceResolver {
    Object resolve(Object first, Object second, Continuation<Object> continuation);
}
