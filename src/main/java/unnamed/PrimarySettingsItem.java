package unnamed;

/**
 * The settings root's account section (ComposeComponentsKt.addSettingsSections, shown for the Account
 * category): its title, then a row for each click that opens a page, titled with that page
 * (IndexedActionLambda.rows); which page each opens is IndexedActionLambda's.
 */
public final class PrimarySettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object onFirst;
    private Object onSecond;
    private Object onThird;
    private Object onFourth;
    private Object kind;

    public PrimarySettingsItem(Object enabled, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object kind) {
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        SettingsSectionKt.SettingsSection(ed7.m(SettingsCategory.Account.title(), p2, 0), false, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    IndexedActionLambda.rows(false, composer, this.onFirst, this.onSecond, this.onThird, this.onFourth);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) p2, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
