package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings list's header item (SettingsPageContent, kind 15): the page's title; on a page
 * other than the root a tap on it runs back (the layout's way back to the root).
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsDestination page;
    public final SettingsCategory category;
    public final ContentSlot back;
    public final rg5 selectedState;
    public final int kind;

    public HeaderLambda(SettingsDestination page, SettingsCategory category, ContentSlot back, rg5 selectedState, int kind) {
        this.page = page;
        this.category = category;
        this.back = back;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = ed7.m(this.page.title(), composer, 0);
        Function0 onClick = this.page == SettingsDestination.Root || this.back == null ? null : this.back;
        SettingsSectionKt.item(title, null, null, null, onClick != null, false, null, onClick, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
