package unnamed;

/**
 * A one-action section of the playback settings group (kind 4: save the playback settings; kind 5: open the time zone).
 * UiHelpers.SettingsGroup makes it for the appearance page (SettingsPageContent page 5, with the
 * theme, AMOLED, liquid glass, language and nav bar style values and setters, whatever its parameter
 * names say); which rows and strings the item shows is not in the sources: it composes nothing,
 * the fewest lines that let the list take it.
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
        return kotlin.Unit.INSTANCE;
    }
}
