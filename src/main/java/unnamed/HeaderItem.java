package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (item scope, composer, changed) as ComposeHelpers.addSettingsItems
 * adds it: the settings list's header item. No code calls addSettingsItems and the item's body is not
 * in the sources, so it has only what it is made with.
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
        throw new IllegalStateException("The composable lambda of the settings header item is not in the sources");
    }
}
