package unnamed;

/** The focus requester modifier as ComposableContentLambda2 kind 2 calls it (Modifier.focusRequester). */
public final class SpecModifiers {
    private SpecModifiers() {
    }

    public static ListState applySpec(ListState modifier, ColorSpec requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
