package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose helpers under the name the auth screens call them by: remembered composable lambdas,
 * clickable, border, vertical scroll and a remembered scroll state. Drawing and scrolling are the
 * renderer's, so border and verticalScroll keep the modifier as given.
 * Stand-in: the project's compose stand-in has no scroll node, so verticalScroll does not scroll
 * (the state is not read); the panels laid out through it (ModifierHelpers.alignInRow) stay put.
 */
public final class UiKit {
    private UiKit() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask (UnitHelpers.clickable). */
    public static ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return UnitHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** border(width, color, shape). */
    public static ListState border(Modifier3 modifier, float width, long color, Object shape) {
        return modifier.then(Modifier3.empty);
    }

    /** verticalScroll(state, enabled). */
    public static ListState verticalScroll(Modifier3 modifier, ResultHolder state, boolean enabled) {
        return modifier.then(Modifier3.empty);
    }

    /** rememberScrollState(): a scroll state at 0, kept in the composer's slot. */
    public static ScrollState rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
