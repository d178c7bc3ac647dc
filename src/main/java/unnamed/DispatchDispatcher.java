package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The dispatcher whose suspending dispatch(wrapper, from, to) the dispatch continuation frame
 * resumes. Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface DispatchDispatcher {
    Object dispatch(DispatchWrapper wrapper, int from, int to, Continuation<Object> continuation);
}
