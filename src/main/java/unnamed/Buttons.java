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

    /**
     * The alert dialog(onDismiss, modifier, title, text, icon, buttons): the option sheet with the
     * title, then the text, then the buttons block (called with the composer). Bits 2 and 16 of
     * defaults leave the modifier and icon unset (the sheet's bits 2 and 8).
     */
    public static void alertDialog(Object onDismiss, Modifier3 modifier, String title, String text, Object icon, Object buttons,
            Composer composer, int changed, int defaults) {
        OptionSheet.show(onDismiss, modifier, title, icon, buttons, new AlertBody(text, buttons), composer, changed,
                (defaults & 2) | ((defaults & 16) != 0 ? 8 : 0));
    }

    /** The alert dialog's body in the sheet's column: its text (when there is one), then its buttons. */
    static final class AlertBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;
        private final Object buttons;

        AlertBody(String text, Object buttons) {
            this.text = text;
            this.buttons = buttons;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer ui = (Composer) composer;
            if (this.text != null) {
                BasicText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, ui, 0, 0, 0);
            }
            if (this.buttons != null) {
                Effects.invoke(this.buttons, new Object[]{ui, 0});
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static void labeled(String label, Function0 onClick, Modifier3 modifier, boolean enabled, Composer composer) {
        Modifier3 base = modifier != null ? modifier : Modifier3.empty;
        BasicText.text(label, UiKit.clickable(base, enabled, null, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
