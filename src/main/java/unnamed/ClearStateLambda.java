package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's dismissal on the library browse screen (StreamUtils.discoverySection: the context
 * menu, kind 23; the removal dialog, 24; the cloud source choice, 25): the state that holds the
 * dialog's target is cleared, which closes the dialog.
 */
public final class ClearStateLambda implements ContentSlot {
    public final int kind;
    public final MutableState state;

    public ClearStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
