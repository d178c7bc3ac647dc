/*
 * Resumption state for SettingKeyEmitter.emit: invokeSuspend saves the result and re-enters emit
 * with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends KotlinContinuationImpl {
    public final SettingKeyEmitter flow;
    public Object result;
    public int label;

    public EmitContinuation7(SettingKeyEmitter flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to emit as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
