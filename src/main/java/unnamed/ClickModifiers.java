package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key and focus modifiers LoginScreen's TV layout calls under this name: G is
 * Modifier.onKeyEvent(handler) (ModifierEvents'), E is Modifier.onFocusChanged(handler)
 * (FocusModifiers').
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static ListState G(Modifier3 modifier, Function1 onKeyEvent) {
        return ModifierEvents.onKeyEvent(modifier, onKeyEvent);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static ListState E(Modifier3 modifier, Function1 onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
