package unnamed;

/**
 * The settings root's about section (ComposeComponentsKt.addSettingsSections, shown for the About
 * category): its title, then the row its click opens (IndexedActionLambda.rows). The version comes
 * in empty (addSettingsSections trims ""), so no version is shown.
 */
public final class VersionSettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object version;
    private Object onClick;
    private Object kind;

    public VersionSettingsItem(Object enabled, Object version, Object onClick, Object kind) {
        this.enabled = enabled;
        this.version = version;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        SettingsSectionKt.SettingsSection(ed7.m(SettingsCategory.About.title(), p2, 0), false, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    IndexedActionLambda.rows(false, composer, this.onClick);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) p2, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
