package unnamed;

/**
 * A grab-bag of app helpers; only now() (the wall clock DownloadManager2 stamps items with) is
 * here.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The option sheet composable (OptionSheet.show) under the name part of the code gives it. */
    public static void ButtonGroup(Object onDismiss, Modifier3 modifier, String title, Object icon, Object buttons, Object content,
            Composer composer, int changed, int defaults) {
        OptionSheet.show(onDismiss, modifier, title, icon, buttons, content, composer, changed, defaults);
    }
}
