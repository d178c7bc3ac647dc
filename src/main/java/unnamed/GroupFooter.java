package unnamed;

/**
 * The appearance page's third item (UiHelpers.SettingsGroup for SettingsPageContent page 5): the
 * rows of the pages its four actions open (IndexedActionLambda.rows: each page's title, a tap opens
 * it); an action the layout does not hand on (null) has no row.
 */
public final class GroupFooter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final kotlin.jvm.functions.Function0[] actions;
    public final int kind;

    public GroupFooter(boolean isPremium, kotlin.jvm.functions.Function0 country, kotlin.jvm.functions.Function0 onBuySubscription, kotlin.jvm.functions.Function0 onRestorePurchases, kotlin.jvm.functions.Function0 onOpenNotifications, int kind) {
        this.isPremium = isPremium;
        this.actions = new kotlin.jvm.functions.Function0[]{country, onBuySubscription, onRestorePurchases, onOpenNotifications};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        IndexedActionLambda.rows(this.isPremium, composer, (Object[]) this.actions);
        return kotlin.Unit.INSTANCE;
    }
}
