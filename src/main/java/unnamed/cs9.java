package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (item scope, composer, changed) as UiHelpers2.addSettingsItems adds
 * it: kind 0 its first item, kind 1 its second. No code calls addSettingsItems and the items' bodies
 * are not in the sources, so it has only what it is made with.
 */
public final class cs9 implements Function3<Object, Object, Object, Object> {
    public final boolean wide;
    public final bs9 state;
    public final int kind;

    public cs9(boolean wide, bs9 state, int kind) {
        this.wide = wide;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("The composable lambda of settings item " + this.kind + " is not in the sources");
    }
}
