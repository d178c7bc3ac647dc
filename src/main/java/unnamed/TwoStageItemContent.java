package unnamed;

/**
 * The notifications settings page's two list items (ComposeComponentsKt.showTwoStageContent, kinds 0
 * and 1, for SettingsPageContent page 9). Kind 0 is the notification settings
 * (ComposeComponentsKt.NotificationSettingsContent, which takes the same two values). What kind 1
 * shows is not in the sources (its NotificationSettingsState fields are unnamed, a..h, and no string or
 * setter of it is named): it composes nothing.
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
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (Integer.valueOf(0).equals(this.kind)) {
            ComposeComponentsKt.NotificationSettingsContent((Boolean) this.useLives, (NotificationSettingsState) this.canHide, (Composer) p2, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
