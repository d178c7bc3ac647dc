package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's button composables as the screens call them: each shows its label in one node whose
 * click runs onClick (the renderer keeps the text and the click action; drawing is its own). The
 * trailing booleans of button/primaryButton and the flag of outlinedAction are left at their
 * defaults by every caller; they are read as enabled (default true) and loading (default false).
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(label, onClick, modifier, style, enabled, loading): bits 8, 16, 32 of defaults default the last three. */
    public static void button(String label, Function0 onClick, Modifier3 modifier, ButtonStyle style, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            loading = false;
        }
        labeled(label, onClick, modifier, enabled && !loading, composer);
    }

    /** The primary (filled) button: button's form. */
    public static void primaryButton(String label, Function0 onClick, Modifier3 modifier, ButtonStyle style, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, style, enabled, loading, composer, changed, defaults);
    }

    /** The outlined action button(label, modifier, enabled, onClick): bits 2 and 4 of defaults default modifier and enabled. */
    public static void outlinedAction(String label, Modifier3 modifier, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        labeled(label, onClick, modifier, enabled, composer);
    }

    /** The text action button(label, modifier, onClick). */
    public static void textAction(String label, Modifier3 modifier, Function0 onClick, Composer composer, int changed) {
        labeled(label, onClick, modifier, true, composer);
    }

    private static void labeled(String label, Function0 onClick, Modifier3 modifier, boolean enabled, Composer composer) {
        Modifier3 base = modifier != null ? modifier : Modifier3.empty;
        BasicText.text(label, UiKit.clickable(base, enabled, null, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
