package unnamed;

/**
 * The composition local of the screen's default focus requester (what MediaUtils' list focuses when
 * nothing else asks): outside a provider it reads FocusHandle.DEFAULT, the "no requester" marker.
 */
public final class FocusLocals {
    public static final CompositionLocalKey defaultRequester = new CompositionLocalKey(() -> FocusHandle.DEFAULT);

    private FocusLocals() {
    }
}
