package unnamed;

/**
 * One item of a settings page with a single action (SettingsPageContent): kind 9 (page 15) a row
 * that opens the page its click names, kind 8 (page 16) a row, titled with the page, that runs the
 * layout's content action.
 */
public final class ContentBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object action;
    public final boolean isTV;
    public final int kind;

    public ContentBlockLambda(boolean enabled, Object action, int kind) {
        this.action = action;
        this.isTV = enabled;
        this.kind = kind;
    }

    public ContentBlockLambda(ContentSlot action, boolean enabled, int kind) {
        this.action = action;
        this.isTV = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 9) {
            IndexedActionLambda.rows(this.isTV, composer, this.action);
        } else {
            String title = ed7.m(SettingsDestination.PrivacyPolicy.title(), composer, 0);
            SettingsSectionKt.item(title, null, null, null, true, this.isTV, null, this.action, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
