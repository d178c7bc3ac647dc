package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The repository whose suspending process(file, index, flag) the continuation SuspendContinuation2
 * resumes (it keeps the SchemaFile, a key, its two mutexes, the text and the items across its
 * waits). Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface SchemaRepository {
    Object process(SchemaFile file, int index, boolean flag, Continuation<Object> continuation);
}
