package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending loadRecords(index, target) the continuation MapContinuation2 resumes
 * (it keeps the items, the target MediaRecord, the map, the iterator and the keys and values across
 * its waits). Its body is not among the sources and no code makes one, so it is this one member
 * alone.
 */
public interface Owner2 {
    Object loadRecords(int index, Object target, Continuation<Object> continuation);
}
