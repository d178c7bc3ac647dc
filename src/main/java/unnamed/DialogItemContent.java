/*
 * Keeps the settings screen's 21 values as untyped fields and, each time it is invoked as a
 * composable block, casts them back and composes the settings screen. Both invoke forms end in the
 * three-argument one, so the screen is composed from one place whichever form the caller uses.
 */
package unnamed;

/**
 * The player settings page's list item (ComposeComponentsKt.showDialogContent, the one item it adds,
 * for SettingsPageContent's page 4): its 21 values are the settings screen's (SettingsScreen's
 * parameters match them type for type, in order), which it composes.
 */
public final class DialogItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The fields are untyped, so a value of the wrong type is not caught when the item is made;
     * the ClassCastException comes only when invoke runs.
     */
    private Object expanded;
    private Object lives;
    private Object useLives;
    private Object progress;
    private Object flag;
    private Object lastAction;
    private Object subText;
    private Object title;
    private Object message;
    private Object isAmbiguous;
    private Object code;
    private Object clip;
    private Object callback;
    private Object hasAppIcon;
    private Object contentPadding;
    private Object maxWidth;
    private Object headerEnd;
    private Object hasIcon;
    private Object canHide;
    private Object link;
    private Object minutesBack;

    /**
     * The values are stored in the order given, with no checks, and are read again on every
     * invoke.
     */
    public DialogItemContent(Object expanded, Object lives, Object useLives, Object progress, Object flag, Object lastAction, Object subText, Object title, Object message, Object isAmbiguous, Object code, Object clip, Object callback, Object hasAppIcon, Object contentPadding, Object maxWidth, Object headerEnd, Object hasIcon, Object canHide, Object link, Object minutesBack) {
        this.expanded = expanded;
        this.lives = lives;
        this.useLives = useLives;
        this.progress = progress;
        this.flag = flag;
        this.lastAction = lastAction;
        this.subText = subText;
        this.title = title;
        this.message = message;
        this.isAmbiguous = isAmbiguous;
        this.code = code;
        this.clip = clip;
        this.callback = callback;
        this.hasAppIcon = hasAppIcon;
        this.contentPadding = contentPadding;
        this.maxWidth = maxWidth;
        this.headerEnd = headerEnd;
        this.hasIcon = hasIcon;
        this.canHide = canHide;
        this.link = link;
        this.minutesBack = minutesBack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The two-argument form has no scope: its first argument moves to the composer slot and
        // its second to the unused third one, so both forms take the composer from the second
        // position.
        return invoke(null, p1, p2);
    }

    /**
     * The player settings page's item: the settings screen (ComposeComponentsKt.SettingsScreen) with
     * the 21 values showDialogContent took, in the same order and types.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Only p2 is used, as the composer. p1, the scope, and p3, the caller's changed flags, are
        // ignored, and the screen is always called with changed 0. The casts run again on every
        // recomposition.
        ComposeComponentsKt.SettingsScreen((Boolean) this.expanded, (Boolean) this.lives, (Boolean) this.useLives, (Float) this.progress,
                (Boolean) this.flag, (String) this.lastAction, (String) this.subText, (String) this.title, (String) this.message,
                (Boolean) this.isAmbiguous, (Integer) this.code, (PlaybackEngine) this.clip, (MpvVideoOutput) this.callback,
                (Boolean) this.hasAppIcon, (Boolean) this.contentPadding, (Integer) this.maxWidth, (Boolean) this.headerEnd,
                (Boolean) this.hasIcon, (Boolean) this.canHide, (String) this.link, (String) this.minutesBack, (z71) p2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
