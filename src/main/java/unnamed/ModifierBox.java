package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler) under the name the search field's background layer calls it (DetailTextLambda). */
public final class ModifierBox {
    private ModifierBox() {
    }

    public static Modifier pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInputWithKey((Modifier) modifier, key, handler);
    }
}
