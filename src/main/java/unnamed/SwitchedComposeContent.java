package unnamed;

/**
 * The settings list's item for page 7, the tracking page (SettingsPageContent, kind 11), made from
 * constants only. Its body is not in the sources: it shows the tracking services' title and the
 * Simkl account's rows (SimklAuth, AppUtils.accountRows: its PIN sign-in), with Simkl's texts.
 */
public final class SwitchedComposeContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final int kind;

    public SwitchedComposeContent(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsSectionKt.item(ed7.m(new StringResourceSupplier3(8).invoke(), c, 0), null, null, null, false, false, null, null, c, 0, 0);
        AppUtils.accountRows(SimklAuth.INSTANCE, new TraktStringResources(5).invoke(), new SettingsStringResources4(21).invoke(),
                new SettingsStringResources4(22).invoke(), new SettingsStringResources4(25).invoke(), null,
                new ResourceStringProvider(9).invoke(), new SettingsStringResources4(19).invoke(), c);
        return kotlin.Unit.INSTANCE;
    }
}
