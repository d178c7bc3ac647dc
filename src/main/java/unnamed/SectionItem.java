package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (item scope, composer, changed) as ComposeHelpers.addSettingsItems
 * adds it: the settings list's section item. No code calls addSettingsItems and the item's body is not
 * in the sources, so it has only what it is made with.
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
        throw new IllegalStateException("The composable lambda of the settings section item is not in the sources");
    }
}
