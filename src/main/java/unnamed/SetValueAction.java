/*
 * A zero-argument action that writes its stored string into a MutableState and then passes the
 * same string to a callback. All three kind branches perform the same two steps, so kind has no
 * effect on behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SetValueAction implements ResourceProvider, zz2<Object> {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;
    public final String value;

    public SetValueAction(String str, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        String str = this.value;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // The state is written before the callback runs, so a callback that reads the
                // state sees the new value.
                mutableState.setValue(str);
                function1.invoke(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                function1.invoke(str);
                return unit;
            default:
                mutableState.setValue(str);
                function1.invoke(str);
                return unit;
        }
    }
}
