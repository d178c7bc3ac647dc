package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A text field's value-change callback (kind 18, the clear-pipe-history dialog's field): the typed
 * text goes into the state the field reads its value from.
 */
public final class ResultLambda4 implements Callback1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public ResultLambda4(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
