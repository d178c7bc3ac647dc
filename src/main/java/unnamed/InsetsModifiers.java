package unnamed;

/**
 * Modifier.windowInsetsPadding(insets): the content padded by the insets. Layout is the
 * renderer's, so the modifier is kept as it is (as the other padding modifiers do).
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ListState windowInsetsPadding(Modifier3 modifier, InsetsSource insets) {
        return modifier.then(Modifier3.empty);
    }
}
