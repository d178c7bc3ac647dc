package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending collect(value, flag) the continuation FlowCollectContinuation2 resumes
 * (named FlowSource there in the first commit, whose own collects take a collector). Its body is
 * not among the sources and no code makes one, so it is this one member alone.
 */
public interface FlowCollectOwner2 {
    Object collect(long value, boolean flag, Continuation<Object> continuation);
}
