package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Objects;

/**
 * The pointerInput modifier element (SuspendPointerInputElement):
 * up to two keys, or a key array, and the handler that the node runs with pointer events. The last
 * argument is the defaults mask of the unused key slots. Pointer input is the renderer's: the
 * element only carries its keys and handler; a new key or handler makes a different element.
 */
public final class SuspendPointerInputElement implements ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement that = (SuspendPointerInputElement) other;
        return Objects.equals(this.key1, that.key1) && Objects.equals(this.key2, that.key2)
                && Arrays.equals(this.keys, that.keys) && this.handler == that.handler;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.key1);
        result = result * 31 + Objects.hashCode(this.key2);
        result = result * 31 + Arrays.hashCode(this.keys);
        return result * 31 + System.identityHashCode(this.handler);
    }
}
