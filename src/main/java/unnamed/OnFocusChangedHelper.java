package unnamed;

/**
 * A short build-time name the first commit reads: E is Modifier.onFocusChanged(onFocusChanged)
 * (FocusEvents.onFocusChanged), as the TV profile and source items watch their focus.
 */
public final class OnFocusChangedHelper {
    private OnFocusChangedHelper() {
    }

    public static ListState E(Modifier3 modifier, b03 onFocusChanged) {
        return FocusEvents.onFocusChanged(modifier, onFocusChanged);
    }
}
