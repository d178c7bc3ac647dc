package unnamed;

import android.content.Context;

/**
 * The context every page of the main screen takes (ComposeSlotLambda2 variant 0, the main screen
 * switcher the tabs' route composes): what the root shares with its pages. The sources call no
 * member of it; it holds what the root hands every page: the Android context, the shared-element
 * scope of the root's routes (ActionCallbacks, which the nav host hands its entries) and the
 * padding the pages leave for the root's own bars (the tab bar below them).
 */
public final class ScreenContext {
    public final Context context;
    public final ActionCallbacks sharedScope;
    public final ComposePaddingValues padding;

    public ScreenContext(Context context, ActionCallbacks sharedScope, ComposePaddingValues padding) {
        this.context = context;
        this.sharedScope = sharedScope;
        this.padding = padding;
    }
}
