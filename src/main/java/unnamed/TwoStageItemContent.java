package unnamed;

/**
 * The notifications settings page's two list items (ComposeComponentsKt.showTwoStageContent, kinds 0
 * and 1, for SettingsPageContent page 9): kind 0 the alerts section (settings_notifications_section_alerts:
 * the release alerts' switch, settings_notifications_episode_release_alerts, which turns them on or off,
 * EpisodeAlerts.setEnabled), kind 1 the test section (settings_notifications_section_test: the test card,
 * ComposeComponentsKt.NotificationSettingsContent, which takes the same two values).
 */
public final class TwoStageItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object useLives;
    private Object canHide;
    private Object kind;

    public TwoStageItemContent(Object useLives, Object canHide, Object kind) {
        this.useLives = useLives;
        this.canHide = canHide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        boolean isTV = (Boolean) this.useLives;
        NotificationSettingsState state = (NotificationSettingsState) this.canHide;
        boolean alerts = Integer.valueOf(0).equals(this.kind);
        SettingsSectionKt.SettingsSection(ed7.m(new MoreSettingsStrings(alerts ? 17 : 19).invoke(), composer, 0), isTV, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, changed) -> {
                    if (alerts) {
                        SettingsSectionKt.SettingsSwitchRow(ed7.m(new MoreSettingsStrings(13).invoke(), inner, 0),
                                ed7.m(new MoreSettingsStrings(14).invoke(), inner, 0), state.a, true, isTV, 0.0F, enabled -> {
                                    EpisodeAlerts.INSTANCE.setEnabled((Boolean) enabled);
                                    return kotlin.Unit.INSTANCE;
                                }, (Composer) inner, 0, 0);
                    } else {
                        ComposeComponentsKt.NotificationSettingsContent(isTV, state, (Composer) inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
