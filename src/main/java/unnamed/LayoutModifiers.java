package unnamed;

/** Layout modifiers under the name UiHelpers.ToggleSection calls them by. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * onSizeChanged(callback): the callback is to get the measured size. Measuring is the
     * renderer's, which reports no size, so the modifier is given back as it is.
     */
    public static ModifierChain observeSize(ModifierChain modifier, Callback1 callback) {
        return modifier;
    }
}
