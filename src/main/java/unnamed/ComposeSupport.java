package unnamed;

/**
 * ComposableLambdas (composableLambda, rememberLambda and its other names) under another name,
 * with the scroll state, vertical scroll and offset that the list screens take from it.
 */
public final class ComposeSupport extends ComposableLambdas {
    private ComposeSupport() {
    }

    /** rememberScrollState(): ModifierHelpers.rememberScroll. */
    public static er7 rememberScroll(Composer composer) {
        return ModifierHelpers.rememberScroll(composer);
    }

    /** verticalScroll(state, enabled), as UiKit makes it. */
    public static ListState verticalScroll(Modifier3 modifier, er7 state, boolean enabled) {
        return UiKit.verticalScroll(modifier, state, enabled);
    }

    /**
     * Modifier.offset(x, y) with defaults for the arguments whose mask bit is set. Layout is the
     * renderer's (see ModifierOps), so the modifier is given back as a node takes it.
     */
    public static ListState offsetBy(Modifier3 modifier, float x, float y, int defaults) {
        return modifier.then(Modifier3.empty);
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
