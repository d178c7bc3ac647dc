/*
 * Holds the suspended state of a call to TextLayoutUtils2.B, with step as the label field. On
 * resume it keeps the result, sets the top bit of step and calls B again with null, zero and null
 * arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaybackSeekContinuation extends ContinuationImpl {
    public Function2 scope;
    public int step;
    public FrameInfo controller;
    public FrameScope source;
    public Session session;
    public int attempt;
    public int index;
    public MutableLong state;
    public Object result;
    public float speed;
    public long startPosition;
    public long endPosition;
    public long timestampMs;

    public PlaybackSeekContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return TextLayoutUtils2.B(null, 0L, 0, null, this);
    }
}
