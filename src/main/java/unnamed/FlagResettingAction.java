/*
 * Callback wrapper that forwards an EventPayload to the callback held in a state and then clears
 * two shared flags. Constructor argument order picks the kind: with the flag first it is kind 1,
 * which calls a one-argument callback only when the flag is clear; with the state first it is kind
 * 0, which always calls a two-argument callback with the payload and the flag's value.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResettingAction implements b03 {
    public final int kind;
    public final KotlinBooleanRef flag;
    public final ComposeRuntimeState callbackState;
    public final KotlinBooleanRef otherFlag;

    public FlagResettingAction(KotlinBooleanRef flag, ComposeRuntimeState callbackState, KotlinBooleanRef otherFlag) {
        this.kind = 1;
        this.flag = flag;
        this.callbackState = callbackState;
        this.otherFlag = otherFlag;
    }

    public FlagResettingAction(ComposeRuntimeState callbackState, KotlinBooleanRef flag, KotlinBooleanRef otherFlag) {
        this.kind = 0;
        this.callbackState = callbackState;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = qra.a;
        EventPayload payload = (EventPayload) obj;
        switch (this.kind) {
            case 0:
                ((p03) this.callbackState.getValue()).invoke(payload, Boolean.valueOf(this.flag.k));
                this.flag.k = false;
                this.otherFlag.k = false;
                return unit;
            default:
                // A set flag suppresses the callback for this one event; both flags are cleared
                // afterward, so the next event goes through.
                if (!this.flag.k) {
                    ((b03) this.callbackState.getValue()).invoke(payload);
                }
                this.flag.k = false;
                this.otherFlag.k = false;
                return unit;
        }
    }
}
