/*
 * Suspension state for RemoteErrorMapper.handleWithRetry: invokeSuspend saves the resumed value in
 * serializer, sets the high bit of builder, and calls handleWithRetry again with five nulls and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRequestContinuation extends KotlinContinuationImpl {
    public String key;
    public int builder;
    public RealDebridValidator config;
    public Object serializer;
    public DispatchFunction type;
    public b03 block;

    public SuspendRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.serializer = obj;
        this.builder |= Integer.MIN_VALUE;
        return RemoteErrorMapper.handleWithRetry(null, null, null, null, null, this);
    }
}
