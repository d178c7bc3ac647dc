package unnamed;

import kotlin.Unit;

/**
 * The subtitle settings' link row click (kind 21, SettingsComposables.SettingsScreen): it would
 * hand onUiAction the link's UI action, which the sources don't name, so a click does nothing (the
 * fewest lines that let the row run; its target and kind go unused). The list pick (kind 23) is
 * its caller's.
 */
public final class ClickAction implements ContentSlot {
    public ClickAction(Object target, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
