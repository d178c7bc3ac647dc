package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The MDBList page's items (SettingsPageContent page 21). Their first-commit builder is
 * UiHelpersKt.addContentSlots, in a file that does not build (build/left-out.txt); this adds the same
 * slots under the same keys: the enabled switches' section (SettingsItemLambda 0: the enabled and
 * show-on-hero switches, the caption while the key is blank), the account summary, the ratings
 * section (SettingsItemLambda 1: one switch per rating source). The summary item's class
 * (SettingsSummaryLambda) is not in the sources: the summary is the MDBList account card
 * (StreamHelpersKt.MdbListAccountCard: the connect, API key and sync rows of the account). After the
 * switches' section comes the API key's section (settings_mdb_section_api_key: its title,
 * description and field), the field handing the typed key to MdbListSettings' setter as
 * ReceiverDispatchFunction kind 21 binds it (trimmed, stored, the library invalidated), as the TMDB
 * page's key field does (TmdbSettingsItemContent).
 */
public final class MdbListSettingsItems {
    private MdbListSettingsItems() {
    }

    public static void addContentSlots(RequestDispatch dispatch, boolean compact, MdbListSettings settings) {
        dispatch.getClass();
        settings.getClass();
        boolean enabled = settings.enabled;
        SettingsItemLambda firstItem = new SettingsItemLambda(compact, settings, enabled, 0);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-712970382, true, firstItem), 3);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-712970383, true,
                (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    apiKeySection(compact, settings, (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }), 3);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-1296758693, true,
                (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    StreamHelpersKt.MdbListAccountCard(null, (Composer2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }), 3);
        SettingsItemLambda secondItem = new SettingsItemLambda(compact, settings, enabled, 1);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(1059669306, true, secondItem), 3);
    }

    private static void apiKeySection(boolean compact, MdbListSettings settings, Composer composer) {
        SettingsSectionKt.SettingsSection(ed7.m(new ComposeStringResources8(15).invoke(), composer, 0), compact, null,
                (Function3<Object, Object, Object, Object>) (section, inner, innerChanged) -> {
                    Composer c = (Composer) inner;
                    Object setApiKey = c.rememberedValue();
                    if (setApiKey == ComposerSlots.EMPTY) {
                        setApiKey = new ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings.class, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0, 21);
                        c.updateRememberedValue(setApiKey);
                    }
                    ReceiverDispatchFunction setter = (ReceiverDispatchFunction) setApiKey;
                    MaterialThemeValues.Typography typography = AppTheme.typography(c);
                    MaterialThemeValues.Colors colors = AppTheme.colors(c);
                    BasicText.text(ed7.m(new ComposeStringResources8(8).invoke(), c, 0), null, colors.onSurface, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, compact ? typography.titleMedium : typography.bodyLarge, c, 0, 0, 0);
                    BasicText.text(ed7.m(new ComposeStringResources8(6).invoke(), c, 0), null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, typography.bodyMedium, c, 0, 0, 0);
                    AppUiUtils.textField(settings.apiKey, (SuspendFunction1) setter::invoke, ed7.m(new ComposeStringResources8(7).invoke(), c, 0),
                            Modifier3.empty, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
    }
}
