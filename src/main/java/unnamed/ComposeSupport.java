package unnamed;

/**
 * ComposableLambdas (composableLambda, rememberLambda and its other names) under another name,
 * with the scroll state, vertical scroll and offset that the list screens take from it.
 */
public final class ComposeSupport extends ComposableLambdas {
    private ComposeSupport() {
    }

    /** rememberScrollState(): ModifierHelpers.rememberScroll. */
    public static ScrollState rememberScroll(Composer composer) {
        return ModifierHelpers.rememberScroll(composer);
    }

    /** verticalScroll(state, enabled), as UiKit makes it. */
    public static ListState verticalScroll(Modifier3 modifier, ScrollState state, boolean enabled) {
        return UiKit.verticalScroll(modifier, state, enabled);
    }

    /**
     * The width of a landscape poster for a poster width (the catalog's landscape mode): the width
     * times 1.77, so the landscape card (height = width / 1.77, about 16:9) is as high as the
     * portrait poster is wide. The build's factor is not in the sources; this one is said here.
     */
    public static float scaledWidth(int width) {
        return width * 1.77F;
    }
}
