package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The handler whose suspending resume(offset, continuation, tag) the continuation
 * ResumeStateMachine resumes (the continuation stands second, as the build placed it). Its body is
 * not among the sources and no code makes one, so it is this one member alone.
 */
public interface ResumeHandler {
    Object resume(long offset, Continuation<Object> continuation, String tag);
}
