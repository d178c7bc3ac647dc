package unnamed;

import androidx.compose.runtime.State;

/**
 * A supplier that reads a state's value each time it is asked (kind 13: the mpv composable's
 * subtitle list, handed to its options provider so a new list reaches it without a rebuild;
 * StringSupplier is the same reader for the subtitle language).
 */
public class ListSupplier implements ContentSlot {
    public final int kind;
    public final State state;

    public ListSupplier(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
