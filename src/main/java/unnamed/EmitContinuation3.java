/*
 * Continuation for a suspended SettingKeyEmitter.emit call; resuming stores the result and calls
 * emit again, passing this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SettingKeyEmitter collector;

    public EmitContinuation3(SettingKeyEmitter collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the low bits that hold the resume point unchanged.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
