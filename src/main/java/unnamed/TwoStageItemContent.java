package unnamed;

/**
 * The two list items added before the dialog item (ComposeComponentsKt, kinds 0 and 1).
 * Left doing nothing (the fewest lines that let its caller run): both items read a
 * NotificationSettingsState whose fields are unnamed (a..h), and no string or setter of the items is named in the
 * sources.
 */
public final class TwoStageItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object useLives;
    private Object canHide;
    private Object kind;

    public TwoStageItemContent(Object useLives, Object canHide, Object kind) {
        this.useLives = useLives;
        this.canHide = canHide;
        this.kind = kind;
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
