package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class SuspendCallContinuation2 extends ContinuationImpl2 {
    public boolean first;
    public boolean second;
    public MutableState config;
    public ProfileEntry source;
    public Object result;
    public int label;
    public SuspendCallContinuation2(Continuation completion) {
        super(completion);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame. completeSetup is re-entered with false and null
        // arguments and this continuation.
        this.label |= 0x80000000;
        return CommonUtils.completeSetup(false, null, null, false, this);
    }
}
