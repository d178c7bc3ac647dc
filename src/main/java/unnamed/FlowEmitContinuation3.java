/*
 * Continuation for SettingKeyEmitter.emit: on resume it stores the result, sets label's sign bit,
 * and calls emit again with itself so that call can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingKeyEmitter collector;

    public FlowEmitContinuation3(SettingKeyEmitter emitter, Continuation completion) {
        super(completion);
        this.collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
