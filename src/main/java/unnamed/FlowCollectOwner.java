package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending collect(index, collector) the collect continuation frame resumes. Its
 * body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface FlowCollectOwner {
    Object collect(int index, Object collector, Continuation<Object> continuation);
}
