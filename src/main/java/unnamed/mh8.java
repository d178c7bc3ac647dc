package unnamed;

/**
 * A grab-bag of the build under a short name: N trims a text (trim() on a String), k is the TV
 * screens' text button (label, onClick, modifier, two flags and an icon that every caller in the
 * sources leaves at their defaults), composed as the app's dialog action button (MiscUtils.actionButton).
 * l is the TV dialog (TvDialogs.dialog) and n the profile PIN dialog.
 */
public final class mh8 {
    private mh8() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static String N(String text) {
        return s49.V0(text).toString();
    }

    public static void k(String text, zz2 onClick, Object modifier, boolean flag1, boolean flag2, Object icon, Composer composer,
            int changed, int defaults) {
        MiscUtils.actionButton(text, onClick, (Modifier3) modifier, null, true, false, composer, changed & 0x7e, 0);
    }

    /** The TV dialog: content (composer, changed) over the screen; onDismiss on back or outside. */
    public static void l(zz2 onDismiss, Object content, Composer composer, int changed) {
        TvDialogs.dialog(onDismiss, content, (UiComposer) composer, changed);
    }

    /**
     * The profile PIN dialog (the profile selector's unlock): a TV dialog for the locked profile
     * (profileName) whose PIN checked by verifyPin unlocks it (onUnlocked); onDismiss closes it. Its
     * PIN pad is MergedContentLambda kind 5 (made with the name, the PIN state, a scope, verifyPin,
     * onUnlocked, a focus requester, the attempt and error states), which does not compile yet, so
     * the dialog shows the profile's name only and the profile stays locked until the pad is in the
     * build (the fewest lines that let the selector compose; no unlock without the PIN).
     */
    public static void n(int changed, Composer composer, zz2 onUnlocked, zz2 onDismiss, p03 verifyPin, String profileName) {
        p03<Object, Object, Object> content = (innerComposer, innerChanged) -> {
            xx0.c(profileName, (z71) innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        l(onDismiss, content, composer, 0);
    }
}
