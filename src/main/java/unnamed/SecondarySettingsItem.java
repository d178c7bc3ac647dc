/*
 * Composes the settings root's general section: a section titled from the General category, whose
 * content is one call that lays out rows for the five stored click callbacks. Either invoke form
 * leads to the same three-argument body.
 */
package unnamed;

/**
 * The settings root's general section (ComposeComponentsKt.addSettingsSections, shown for the General
 * category): its title, then a row for each of its five clicks, titled with the page it opens
 * (IndexedActionLambda.rows).
 */
public final class SecondarySettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object onFirst;
    private Object onSecond;
    private Object onThird;
    private Object onFourth;
    private Object onFifth;
    private Object kind;

    public SecondarySettingsItem(Object enabled, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onFifth, Object kind) {
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.kind = kind;
    }

    /**
     * The two-argument call is (composer, changed); it moves them into the three-argument form
     * with a null scope, so p2 is the composer on both paths.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        SettingsSectionKt.SettingsSection(ed7.m(SettingsCategory.General.title(), p2, 0), false, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    // The five callbacks go to rows in constructor order, after a false flag; the
                    // composer here is the one the section hands its content, not the outer p2.
                    IndexedActionLambda.rows(false, composer, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) p2, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
