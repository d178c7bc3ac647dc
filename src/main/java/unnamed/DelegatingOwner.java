package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending resume(index, value) the continuation DelegatingContinuation resumes
 * (named SuspendOwner there in the first commit, a name the code gives other things too). Its body
 * is not among the sources and no code makes one, so it is this one member alone.
 */
public interface DelegatingOwner {
    Object resume(int index, Object value, Continuation<Object> continuation);
}
