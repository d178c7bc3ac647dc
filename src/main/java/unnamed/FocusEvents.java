package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.onFocusChanged under the name the source card calls (FocusModifiers.onFocusChanged). */
public final class FocusEvents {
    private FocusEvents() {
    }

    public static ListState onFocusChanged(Modifier3 modifier, Function1 onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
