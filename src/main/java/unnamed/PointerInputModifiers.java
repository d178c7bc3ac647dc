/*
 * Appends to the given modifier a SuspendPointerInputElement built from one or two keys and a
 * handler, passing null for each unused key slot. EmptyPointerInputState is one shared event
 * holding an empty list and a null second value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {
    public static final ComposePointerEvent EmptyPointerInputState = new ComposePointerEvent(EmptyList.INSTANCE, null);

    public static final Modifier pointerInputWithKey(Modifier modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(key, null, null, pointerInputEventHandler, 6));
    }

    public static final Modifier pointerInputWithKeys(Modifier modifier, Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, null, pointerInputEventHandler, 4));
    }
}
