package unnamed;

/**
 * remember { FocusRequester() }: the callers read the slot first and call this only when it is
 * empty, so it makes the handle and stores it in that slot.
 */
public final class FocusHandles {
    private FocusHandles() {
    }

    public static final FocusHandle rememberFocusHandle(Composer composer) {
        FocusHandle handle = new FocusHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }

    public static final FocusHandle remember(Composer composer) {
        return rememberFocusHandle(composer);
    }
}
