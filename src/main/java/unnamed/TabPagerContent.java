package unnamed;

import kotlin.Unit;

/**
 * The content of Composables.TabContent, composed inside the box that lays the tab out left to
 * right: the screen's content (contentHolder) composes under the layout direction that surrounds
 * the tab again (direction), so text and rows inside the screen follow the app's direction.
 * The other values the tab hands over (its requesters, title slot, select and prompt state) are
 * the tab bar's around this content; the sources hold no layout of that bar, so they are kept
 * here unused.
 */
public final class TabPagerContent implements p03 {
    private final nc5 modifier;
    private final ScreenId screen;
    private final androidx.compose.runtime.MutableState locked;
    private final LayoutDirection direction;
    private final ContentSlot title;
    private final boolean selected;
    private final b03 onSelect;
    private final java.util.Map requesters;
    private final CallbackHolder contentHolder;

    public TabPagerContent(nc5 modifier, java.util.Map pagerRequesters, ScreenId screen, ColorSpec screenRequester,
            ColorSpec contentRequester, androidx.compose.runtime.MutableState locked, LayoutDirection direction, ContentSlot title,
            boolean selected, b03 onSelect, java.util.Map requesters, CallbackHolder contentHolder,
            androidx.compose.runtime.MutableState promptOpen) {
        this.modifier = modifier;
        this.screen = screen;
        this.locked = locked;
        this.direction = direction;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.requesters = requesters;
        this.contentHolder = contentHolder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            LocalsProvider.provide(CompositionLocals2.localLayoutDirection.provides(this.direction), this.contentHolder,
                    composer, 0);
        } else {
            composer.a0();
        }
        return Unit.INSTANCE;
    }
}
