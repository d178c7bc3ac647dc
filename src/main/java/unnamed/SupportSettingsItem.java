/*
 * Draws the Advanced settings section. A Compose call hands it a composer, and the section's
 * content lambda emits the rows, which pass clicks to the stored onClick.
 */
package unnamed;

/**
 * The settings root's advanced section (ComposeComponentsKt.addSettingsSections, shown for the
 * Advanced category): its title, then the row its click opens (IndexedActionLambda.rows).
 */
public final class SupportSettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object onClick;
    private Object kind;

    public SupportSettingsItem(Object enabled, Object onClick, Object kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // When called as a two-argument composable, the arguments shift right by one, so the
        // composer lands in p2, where the three-argument form reads it.
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        SettingsSectionKt.SettingsSection(ed7.m(SettingsCategory.Advanced.title(), p2, 0), false, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    // onClick is read from the field each time the section's content composes.
                    IndexedActionLambda.rows(false, composer, this.onClick);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) p2, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
