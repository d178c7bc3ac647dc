package unnamed;

/** The option sheet composable (OptionSheet.show) under the names part of the code gives it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object onDismiss, Modifier3 modifier, String title, Object icon, Object buttons, Object content,
            Composer composer, int changed, int defaults) {
        OptionSheet.show(onDismiss, modifier, title, icon, buttons, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismiss, Modifier3 modifier, String title, Object icon, Object buttons, Object content,
            Composer composer, int changed, int defaults) {
        OptionSheet.show(onDismiss, modifier, title, icon, buttons, content, composer, changed, defaults);
    }

    public static void basicDialog(Object onDismiss, Modifier3 modifier, String title, Object icon, Object buttons, Object content,
            Composer composer, int changed, int defaults) {
        OptionSheet.show(onDismiss, modifier, title, icon, buttons, content, composer, changed, defaults);
    }

    /**
     * The full-screen text entry the edit route composes (its field modifier, the current value,
     * the change action, the back and confirm actions, and the optional slots the route leaves
     * null). Its body is not in the sources, so it composes nothing: the fewest lines that let the
     * route run.
     */
    public static void textEntryScreen(Modifier2 modifier, Object label, String value, Object placeholder, String initialValue, SuspendFunction0 onChange,
            boolean singleLine, boolean readOnly, Object leadingIcon, boolean password, Object trailingIcon, Object supportingText, Object error,
            Object keyboardOptions, Object keyboardActions, Object prefix, Object suffix, Object shape, Object colors, SuspendFunction0 onBack,
            SuspendFunction0 onConfirm, ComposeContext composer, int changed, int changed1, int defaults) {
    }

    /**
     * A dialog (compose's Dialog) with its dismiss request and content: shown as the option sheet
     * without a title, modifier, icon or buttons (defaults 2, 8 and 16), its content called with the
     * sheet's column scope.
     */
    public static void dialog(Object onDismiss, Object content, Composer composer, int changed) {
        OptionSheet.show(onDismiss, null, null, null, null, content, composer, changed, 2 | 8 | 16);
    }

    /**
     * Dialog(onDismissRequest, properties) { content }: the content shown over the screen (the
     * stand-in has no windows: it composes in place on the option sheet); properties change
     * nothing here. Bit 1 of defaults leaves the modifier at its default.
     */
    public static void dialog(Object onDismiss, Modifier3 modifier, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        OptionSheet.show(onDismiss, modifier, null, null, null, content, composer, 0, modifier == null ? 2 : 0);
    }

    /** A full-screen Dialog (StreamHelpersKt.FullScreenDialog): dialog with the given properties. */
    public static void fullScreen(Object onDismiss, DialogSettings properties, Object content, Composer composer, int changed) {
        dialog(onDismiss, null, properties, content, composer, changed, 2);
    }
}
