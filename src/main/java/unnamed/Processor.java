package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The processor whose suspending process(index) the continuation ProcessingContinuation resumes
 * (not WorkManager's Processor, which has no such member). Its body is not among the sources and no
 * code makes one, so it is this one member alone.
 */
public interface Processor {
    Object process(int index, Continuation<Object> continuation);
}
