package unnamed;

/**
 * A short build-time name the first commit reads for several things. Written so far: E, the
 * focusRequester modifier (FocusModifiers.focusRequester), and A, a credits row's count label. The
 * other members read under this name (b, c) are not written yet.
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
     * 0, made only in DispatchFunction2 kind 3, which no line of the sources makes). Its text
     * resource (the count's plural) is not in the sources, so there is no label (null).
     */
    public static String A(int count, int index) {
        return null;
    }
}
