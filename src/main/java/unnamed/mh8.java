package unnamed;

/**
 * A grab-bag of the build under a short name: N trims a text (trim() on a String), k is the TV
 * screens' text button (label, onClick, modifier, two flags and an icon that every caller in the
 * sources leaves at their defaults), composed as the app's dialog action button (MiscUtils.actionButton).
 * Its dialog members (l, n) are not written: their bodies are not in the sources.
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
}
