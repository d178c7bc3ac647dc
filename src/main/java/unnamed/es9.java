package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The third item's content (item scope, composer, changed) as UiHelpers2.addSettingsItems adds it,
 * with the state's flag as it was when the item was added. No code calls addSettingsItems and the
 * item's body is not in the sources, so it has only what it is made with.
 */
public final class es9 implements Function3<Object, Object, Object, Object> {
    public final boolean wide;
    public final bs9 state;
    public final boolean flag;
    public final int kind;

    public es9(boolean wide, bs9 state, boolean flag, int kind) {
        this.wide = wide;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("The composable lambda of the third settings item is not in the sources");
    }
}
