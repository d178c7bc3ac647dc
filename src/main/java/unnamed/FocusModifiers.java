package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The focus modifiers (Modifier.focusRequester, onFocusChanged) under the names the
 * screens call. Focus is the renderer's: it tracks none, so each keeps the modifier as it is (as
 * MeasureKt.E does for focusRequester) and no focus change is reported.
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(requester). */
    public static ListState focusRequester(Modifier3 modifier, ColorSpec requester) {
        return modifier.then(Modifier3.empty);
    }

    /** focusRequester under the name the dialog content calls. */
    public static ListState withFocus(Modifier3 modifier, ColorSpec requester) {
        return focusRequester(modifier, requester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static ListState onFocusChanged(Modifier3 modifier, Function1 onFocusChanged) {
        return modifier.then(Modifier3.empty);
    }
}
