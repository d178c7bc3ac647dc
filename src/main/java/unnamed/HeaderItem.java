package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (item scope, composer, changed) as ComposeHelpers.addSettingsItems
 * adds it: the settings list's header item. The item's body is not in the sources (no row of the
 * settings opens that page): it composes nothing, as a page with no items shows only its header.
 */
public final class HeaderItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final boolean expanded;

    public HeaderItem(int kind, boolean enabled, boolean expanded) {
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
