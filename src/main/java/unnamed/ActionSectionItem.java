package unnamed;

/**
 * A one-action item of the appearance page (UiHelpers.SettingsGroup, kinds 4 and 5): the row of
 * the page its action opens (IndexedActionLambda.rows: the page's title, a tap opens it).
 */
public final class ActionSectionItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionSectionItem(boolean isPremium, kotlin.jvm.functions.Function0 action, int kind) {
        this.isPremium = isPremium;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        IndexedActionLambda.rows(this.isPremium, composer, this.action);
        return kotlin.Unit.INSTANCE;
    }
}
