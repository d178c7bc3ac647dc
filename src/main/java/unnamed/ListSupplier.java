package unnamed;

import androidx.compose.runtime.State;

/**
 * A supplier of a list by kind: kind 1 holds the list made when it was built (the addon manifest
 * provider, a SuspendFunction1 that answers it for any argument); the state kinds read a state's
 * value each time they are asked (kind 13: the mpv composable's subtitle list, handed to its options
 * provider so a new list reaches it without a rebuild; StringSupplier is the same reader for the
 * subtitle language).
 */
public class ListSupplier implements ContentSlot, SuspendFunction1<Object, Object> {
    public final int kind;
    public final Object value;

    public ListSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.kind == 1 ? this.value : ((State) this.value).getValue();
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
