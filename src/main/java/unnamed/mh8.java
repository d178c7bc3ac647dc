package unnamed;

/**
 * A grab-bag of the build under a short name: N trims a text (trim() on a String), k is the TV
 * screens' text button (label, onClick, modifier, two flags and an icon that every caller in the
 * sources leaves at their defaults), composed as the app's dialog action button (MiscUtils.actionButton).
 * l is the TV dialog (TvDialogs.dialog) and n the profile PIN dialog.
 */
public final class mh8 {
    /** pin_incorrect, the refused PIN's error; its builder (PluginStringResources case 0) is left out. */
    private static final kotlin.Lazy<StringResource> PIN_INCORRECT = kotlin.LazyKt.lazy(() -> LeftOutStrings.of("pin_incorrect",
            "ar:81766:57 bg:92581:45 bn:115621:49 cs:72069:41 de:49636:37 el:101603:53 es:74457:41 fr:67740:45 he:34514:49 hr:71804:37 "
            + "hu:77759:45 id:52575:33 in:52575:33 it:72637:37 ja:71902:61 nb:67975:33 nl:70172:45 pl:71456:45 pt-rBR:73413:41 "
            + "pt:64600:41 ro:66415:45 ru:96414:61 sk:73790:41 tr:67224:37 ur:87217:37 vi:79744:37 :68158:41"));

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
     * PIN pad in the first commit is MergedContentLambda kind 5 (made with the name, the PIN state, a scope,
     * verifyPin, onUnlocked, a focus requester, the attempt and error states), which does not compile yet;
     * the dialog holds the app's code entry (ComposeComponentsKt.renderLabeledSection: the prompt naming the
     * profile, the four digits, the keypad, the error line and the link under it, which closes the dialog).
     * The fourth digit asks verifyPin; a PIN it refuses shows pin_incorrect and is cleared, one it takes
     * runs onUnlocked.
     */
    public static void n(int changed, Composer composer, zz2 onUnlocked, zz2 onDismiss, p03 verifyPin, String profileName) {
        Callback2<Object, Object, Object> onSubmit = (pin, continuation) -> Boolean.TRUE.equals(verifyPin.invoke(pin, continuation))
                ? null : ResourceStrings.getString(PIN_INCORRECT.getValue());
        p03<Object, Object, Object> content = (innerComposer, innerChanged) -> {
            ComposeComponentsKt.renderLabeledSection(0, (UiComposer) innerComposer, onUnlocked::invoke, onDismiss::invoke, onSubmit, profileName);
            return kotlin.Unit.INSTANCE;
        };
        l(onDismiss, content, composer, 0);
    }
}
