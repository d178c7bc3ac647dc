/*
 * Holds the locals of TextLayoutUtils2.runPlayback while it is suspended: a callback, two scopes,
 * a direction, a mutable long and four long timing values. invokeSuspend records the result, sets
 * the top bit of label, and re-enters runPlayback with null and 0 arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackContinuation2 extends ContinuationImpl {

    public Function1 callback;
    public CoroutineScope start;
    public Direction end;
    public CoroutineScope current;
    public MutableLong state;
    public long startTime;
    public long endTime;
    public long duration;
    public long offset;
    public Object result;
    public int label;

    public PlaybackContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TextLayoutUtils2.runPlayback(null, 0L, null, this);
    }
}
