package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda over one captured value whose kind picks the body. Kind 0 (ExoPlaybackController,
 * for an audio track with no name) loads the generated track label: the compose_player_track_number
 * string formatted with the track's position counted from 1 (the captured cursor counts from 0), as
 * its mpv twin (CounterTimerLambda kind 5) does. The bodies of kinds 2 (StateFilterCollector) and 12
 * (ComposeScopeLambda) are not in the sources.
 */
public final class SnapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;
    private int label;

    public SnapLambda(Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnapLambda(this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnapLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 1) {
            // Resumed with the loaded label.
            return result;
        }
        if (this.kind == 0) {
            this.label = 1;
            return ResourceStrings.getFormattedString(new ComposeStringEntries2(19).invoke(), new Object[]{((Cursor2) this.value).value + 1}, this);
        }
        throw new UnsupportedOperationException("body " + this.kind + " is not in the sources");
    }
}
