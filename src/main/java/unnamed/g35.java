package unnamed;

/**
 * A short build-time name the first commit reads for several things. Written so far: E, the
 * focusRequester modifier (FocusModifiers.focusRequester). The other members read under this name
 * (b, c) are not written yet.
 */
public final class g35 {
    private g35() {
    }

    /** Modifier.focusRequester(requester). */
    public static ListState E(Modifier3 modifier, ColorSpec requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
