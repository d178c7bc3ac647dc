package unnamed;

/**
 * A text input method request under its short build-time name (compose's
 * PlatformTextInputMethodRequest): what a text input session (ViewScopeHolder.observeOnce) is
 * started for. No member is called through this name.
 */
public interface ld4 {
}
