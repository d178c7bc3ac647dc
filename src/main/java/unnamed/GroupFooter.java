package unnamed;

/**
 * The playback settings group's footer item: country, subscription purchase and restore, notifications.
 * UiHelpers.SettingsGroup makes it for the appearance page (SettingsPageContent page 5, with the
 * theme, AMOLED, liquid glass, language and nav bar style values and setters, whatever its parameter
 * names say); which rows and strings the item shows is not in the sources: it composes nothing,
 * the fewest lines that let the list take it.
 */
public final class GroupFooter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final kotlin.jvm.functions.Function0 country;
    public final int kind;

    public GroupFooter(boolean isPremium, kotlin.jvm.functions.Function0 country, kotlin.jvm.functions.Function0 onBuySubscription, kotlin.jvm.functions.Function0 onRestorePurchases, kotlin.jvm.functions.Function0 onOpenNotifications, int kind) {
        this.isPremium = isPremium;
        this.country = country;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
