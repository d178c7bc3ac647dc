package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Interaction modifiers and effects as the selectable rows call them: Composables' tab labels and
 * the theme preset row (LibraryOps names this class Interactions).
 */
public final class UiEffects {
    private UiEffects() {
    }

    /**
     * selectable(selected, enabled, role, onClick): a tap on the node calls onClick while enabled
     * (bit 2 of defaults: enabled, true). Whether the node is the selected one is drawing here.
     */
    public static ListState selectable(Modifier3 modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        return modifier.then(new ClickableElement(enabled, null, role, onClick));
    }

    /** LaunchedEffect(key1, key2, key3, key4, block): restarted when any key changes (the tab labels' selection effect). */
    public static void launchEffect(Object key1, Object key2, Object key3, Object key4, Object block, Composer composer) {
        Effects.multiKeyLaunchedEffect(new Object[]{key1, key2, key3, key4}, block, composer);
    }

    /** DisposableEffect(key): Effects.disposableEffect under the name the playback controller calls. */
    public static void disposableEffect(Object key, Object block, Composer composer) {
        Effects.disposableEffect(key, block, composer);
    }
}
