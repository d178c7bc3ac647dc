package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda over an int whose kind picks the body. Kind 5 (MpvPlayerView, for an mpv track
 * with no title, file name or codec) loads the generated track label, the compose_player_track_number
 * string formatted with the track's position counted from 1 (the caller's index counts from 0).
 * The other kinds' bodies are not in the sources.
 */
public final class CounterTimerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;
    public final int kind;

    public CounterTimerLambda(int value, int kind, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterTimerLambda(this.value, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CounterTimerLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.kind == 5) {
            return ResourceStrings.getFormattedString(new ComposeStringEntries2(19).invoke(), new Object[]{this.value + 1}, this);
        }
        throw new UnsupportedOperationException("body " + this.kind + " is not in the sources");
    }
}
