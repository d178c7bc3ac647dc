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

    /**
     * The label a credits row shows beside an entry with a positive count (SlotContentRenderer kind
     * 0, which no line of the sources makes): the label's text resource is not in the sources, so it
     * is the count itself (the fewest lines that let the row run); the position is not shown.
     */
    public static String A(int count, int index) {
        return String.valueOf(count);
    }
}
