package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (item scope, composer, changed) as ComposeHelpers.addSettingsItems
 * adds it: the settings list's section item. The item's body is not in the sources (no row of the
 * settings opens that page): it composes nothing, as a page with no items shows only its header.
 */
public final class SectionItem implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final int kind;

    public SectionItem(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
