/*
 * Resumption frame for SettingKeyEmitter.emit: it keeps the resumed result and the label, then
 * hands itself back to emit with null as the value.
 */
package unnamed;

public final class SettingKeyEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingKeyEmitter emitter;

    public SettingKeyEmitContinuation(SettingKeyEmitter settingKeyEmitter, ContinuationRef continuation) {
        super(continuation);
        this.emitter = settingKeyEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
