package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The AniList service whose suspending extract call the continuation ExtractionContinuation resumes
 * (eight arguments, the fifth a flag; it keeps the AniListApi, the lists, sets and maps it builds
 * across its waits). Its body is not among the sources and no code makes one, so it is this one
 * member alone.
 */
public interface AniListService {
    Object extract(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5,
            Object arg6, Object arg7, Continuation<Object> continuation);
}
