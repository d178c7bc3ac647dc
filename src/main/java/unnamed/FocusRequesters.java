package unnamed;

/**
 * remember { FocusRequester() } under the name MediaUtils calls: the callers read the slot first
 * and call this only when it is empty, so it makes the requester and stores it in that slot.
 */
public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static FocusRequester remember(Composer composer) {
        return FocusHandles.remember(composer);
    }
}
