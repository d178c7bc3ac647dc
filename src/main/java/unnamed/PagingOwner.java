package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paging owner whose suspending resume(...) the continuation OwnerContinuation resumes (six
 * values; it keeps a painter context, the components, an icon spec, the request options and the
 * alignments across its waits; called as a static with the owner first was its build-time form).
 * StateOwner is the saved-state owner, so this one is named for what the frame calls it. Its body
 * is not among the sources and no code makes one, so it is this one member alone.
 */
public interface PagingOwner {
    Object resume(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Continuation<Object> continuation);
}
