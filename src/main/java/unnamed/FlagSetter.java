package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Sets a boolean state: kind 1 sets it (an image failed), kind 2 to the value it is called with
 * (the pager is being touched), the dismiss kinds (7 and up) clear it.
 */
public final class FlagSetter implements Callback0<Object>, Callback1<Object, Object>, ResourceProvider {
    public final int kind;
    public final MutableState state;

    public FlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 2) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}
