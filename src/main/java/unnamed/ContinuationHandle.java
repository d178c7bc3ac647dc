package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The caller's continuation as the decompiled continuation frames take it: a plain
 * kotlin.coroutines Continuation (no member of its own; the frames only hand it to their base).
 */
public interface ContinuationHandle extends Continuation<Object> {
}
