package unnamed;

/**
 * The playback settings group's footer item: country, subscription purchase and restore, notifications.
 * UiHelpers.SettingsGroup's only caller (SettingsPageContent) is made by no code, and
 * which rows and strings the item shows is not in the sources: it composes nothing, the fewest
 * lines that let the list take it.
 */
public final class GroupFooter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final ContentSlot country;
    public final int kind;

    public GroupFooter(boolean isPremium, ContentSlot country, ContentSlot onBuySubscription, ContentSlot onRestorePurchases, ContentSlot onOpenNotifications, int kind) {
        this.isPremium = isPremium;
        this.country = country;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
