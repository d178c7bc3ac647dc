package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A continuation resumed with results as the decompiled code passes them, unboxed: a Failure (KotlinResultFailure
 * among them) is a failure with its exception, anything else the value.
 */
public final class RawContinuation {
    public final Continuation<Object> continuation;

    public RawContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** The continuation wrapped, or null for none. */
    public static RawContinuation of(Continuation continuation) {
        return continuation == null ? null : new RawContinuation(continuation);
    }

    public void resumeWith(Object result) {
        this.continuation.resumeWith(result instanceof Failure ? ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
