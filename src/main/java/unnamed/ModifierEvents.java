package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The focus and key event modifiers (Modifier.onFocusEvent, onKeyEvent) under the name MediaUtils
 * calls: the renderer delivers no focus or key events, so each keeps the modifier as it is.
 */
public final class ModifierEvents {
    private ModifierEvents() {
    }

    public static ListState onFocusEvent(Modifier3 modifier, Function1 onFocusEvent) {
        return modifier.then(Modifier3.empty);
    }

    public static ListState onKeyEvent(Modifier3 modifier, Function1 onKeyEvent) {
        return modifier.then(Modifier3.empty);
    }
}
