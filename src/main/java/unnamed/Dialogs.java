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
}
