package unnamed;

import kotlin.Unit;

/**
 * The subtitle settings' link row click (kind 21, SettingsComposables.SettingsScreen): it would
 * hand onUiAction the link's UI action, which the sources don't name, so a click does nothing (the
 * fewest lines that let the row run). The other forms made under this name (the search bar's
 * suggestions, kind 0; a list pick, kind 23) are their callers'.
 */
public final class ClickAction implements ContentSlot {
    private final Object target;
    private final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
