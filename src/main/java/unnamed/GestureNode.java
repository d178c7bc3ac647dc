package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * A pointer-input node (compose's suspending pointer input node): TaskCoroutine kind 11 runs its
 * eventHandler with the node itself as the PointerInputScope. Nothing else of it is called.
 */
public class GestureNode implements PointerInputScope {
    public final PointerInputEventHandler eventHandler;

    public GestureNode(PointerInputEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }
}
