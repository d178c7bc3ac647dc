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
}
