package unnamed;

/**
 * A dialog list item (ComposeComponentsKt.showDialogContent, the one item it adds).
 * Left doing nothing (the fewest lines that let its caller run): its 21 captured values come in under
 * names that tell nothing of their use (a PlaybackEngine as clip, an MpvVideoOutput as callback,
 * true_aka_isExpanded ...), so what the item shows can't be told.
 */
public final class DialogItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
