package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation under the name the callers use: the real kotlin.coroutines one. */
public interface ContinuationRef<T> extends Continuation<T> {
}
