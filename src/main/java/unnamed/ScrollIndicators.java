package unnamed;

/**
 * The vertical scrollbar drawn beside a scrolled column (the thumb follows the scroll state).
 * Stand-in: the project's compose stand-in draws nothing and has no scroll node (UiKit), so no
 * thumb is drawn and state is not read; the bar is an empty node that takes the space its modifier
 * gives it, with no text or action.
 */
public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    public static void verticalScrollbar(ScrollPosition state, Modifier3 modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
