package unnamed;

/**
 * The vertical scrollbar drawn beside a scrolled column (the thumb follows the scroll state). The
 * renderer draws nothing, so the bar is an empty node that takes the space its modifier gives it;
 * it holds no text or action.
 */
public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    public static void verticalScrollbar(ScrollPosition state, Modifier3 modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** The same bar under the name ComposeScopeLambda calls it by. */
    public static void scrollbar(ScrollPosition state, Modifier3 modifier, Composer composer, int changed) {
        verticalScrollbar(state, modifier, composer, changed);
    }
}
