package unnamed;

/**
 * The playback settings group's header item (with the premium flag, colors and the auto-play callback).
 * UiHelpers.SettingsGroup makes it for the appearance page (SettingsPageContent page 5, with the
 * theme, AMOLED, liquid glass, language and nav bar style values and setters, whatever its parameter
 * names say); which rows and strings the item shows is not in the sources: it composes nothing,
 * the fewest lines that let the list take it.
 */
public final class GroupHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final ColorValues colors;
    public final int kind;

    public GroupHeader(boolean isPremium, ColorValues colors, kotlin.jvm.functions.Function1 onAutoPlay, int kind) {
        this.isPremium = isPremium;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
