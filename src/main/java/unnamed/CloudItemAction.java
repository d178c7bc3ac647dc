package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click on a cloud library of the browse screen (kind 9, the only kind made): the source choice
 * dialog opens on it (its target state takes the library; the screen shows that dialog on TV).
 */
public final class CloudItemAction implements ContentSlot {
    public final CloudLibrary library;
    public final DiscoverModel model;
    public final MutableState targetState;
    public final int kind;

    public CloudItemAction(CloudLibrary library, DiscoverModel model, MutableState targetState, int kind) {
        this.library = library;
        this.model = model;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.targetState.setValue(this.library);
        return UnitValue.INSTANCE;
    }
}
