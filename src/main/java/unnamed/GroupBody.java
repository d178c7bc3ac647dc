package unnamed;

/**
 * The appearance page's body item (UiHelpers.SettingsGroup for SettingsPageContent page 5, whose
 * values are the theme, AMOLED, liquid glass, language and nav bar style values and setters,
 * whatever the parameter names say): the AMOLED black and liquid glass switches
 * (settings_appearance_amoled_black, settings_appearance_liquid_glass and their descriptions), each
 * handing the flipped value to its setter; the app language's row (its label; a tap opens the
 * language sheet, UiHelpers.AudioTrackSection, whose pick goes to the language's setter) and the nav
 * bar style's row (its label; a tap lists the styles, a pick goes to the style's setter); then the
 * row of the page its last action opens (IndexedActionLambda.rows).
 */
public final class GroupBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final NavBarStyle playbackSpeed;
    public final AppLanguage playerLanguage;
    public final kotlin.jvm.functions.Function1 onSetPlayerLanguage;
    public final kotlin.jvm.functions.Function1 onSetAutoPlayNext;
    public final kotlin.jvm.functions.Function0 autoPlayNextModeLabel;
    public final kotlin.jvm.functions.Function1 onSetPlaybackSpeed;
    public final boolean autoLoadEnabled;
    public final kotlin.jvm.functions.Function1 onToggleAutoLoad;
    public final boolean preFetchEnabled;
    public final boolean autoPlayEnabled;
    public final kotlin.jvm.functions.Function1 onToggleAutoPlay;
    public final kotlin.jvm.functions.Function0 onContactSupport;

    public GroupBody(boolean isPremium, NavBarStyle playbackSpeed, AppLanguage playerLanguage, kotlin.jvm.functions.Function1 onSetPlayerLanguage, FirebaseUserEntity autoPlayNextModes, kotlin.jvm.functions.Function1 onSetAutoPlayNext, kotlin.jvm.functions.Function0 autoPlayNextModeLabel, kotlin.jvm.functions.Function1 onSetPlaybackSpeed, boolean autoLoadEnabled, kotlin.jvm.functions.Function1 onToggleAutoLoad, boolean preFetchEnabled, boolean autoPlayEnabled, kotlin.jvm.functions.Function1 onToggleAutoPlay, kotlin.jvm.functions.Function0 onContactSupport) {
        this.isPremium = isPremium;
        this.playbackSpeed = playbackSpeed;
        this.playerLanguage = playerLanguage;
        this.onSetPlayerLanguage = onSetPlayerLanguage;
        this.onSetAutoPlayNext = onSetAutoPlayNext;
        this.autoPlayNextModeLabel = autoPlayNextModeLabel;
        this.onSetPlaybackSpeed = onSetPlaybackSpeed;
        this.autoLoadEnabled = autoLoadEnabled;
        this.onToggleAutoLoad = onToggleAutoLoad;
        this.preFetchEnabled = preFetchEnabled;
        this.autoPlayEnabled = autoPlayEnabled;
        this.onToggleAutoPlay = onToggleAutoPlay;
        this.onContactSupport = onContactSupport;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsSectionKt.SettingsSwitchRow(ed7.m(new StringResourceFactory(11).invoke(), c, 0), ed7.m(new StringResourceFactory(12).invoke(), c, 0),
                this.autoLoadEnabled, true, false, 0.0F, this.onToggleAutoLoad, c, 0, 0);
        SettingsSectionKt.SettingsSwitchRow(ed7.m(new StringResourceProvider2(11).invoke(), c, 0), ed7.m(new StringResourceProvider2(12).invoke(), c, 0),
                this.autoPlayEnabled, true, false, 0.0F, this.onToggleAutoPlay, c, 0, 0);
        rg5 languageSheet = (rg5) AppContent.remember(c, () -> c57.x(Boolean.FALSE));
        rg5 styleSheet = (rg5) AppContent.remember(c, () -> c57.x(Boolean.FALSE));
        AppLanguage language = this.playerLanguage != null ? this.playerLanguage : AppLanguage.DEVICE;
        SettingsSectionKt.item(ed7.m(new StringResourceFactory(27).invoke(), c, 0), language == AppLanguage.DEVICE
                ? ed7.m(new StringResourceFactory(28).invoke(), c, 0) : language.label, null, null, true, false, null,
                new ShowDialogAction(languageSheet), c, 0, 0);
        if ((Boolean) languageSheet.getValue()) {
            UiHelpers.AudioTrackSection(language, picked -> this.onSetPlayerLanguage.invoke(picked), () -> {
                languageSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (ComposeContext) (Object) c, 0);
        }
        NavBarStyle style = this.playbackSpeed != null ? this.playbackSpeed : NavBarStyle.ADAPTIVE;
        SettingsSectionKt.item(ed7.m(new StringResourceProvider2(13).invoke(), c, 0), ed7.m(style.label(), c, 0),
                null, null, true, false, null, new ShowDialogAction(styleSheet), c, 0, 0);
        if ((Boolean) styleSheet.getValue()) {
            Callback3<Object, Object, Object, Object> label = (entry, labelComposer, labelChanged) -> ed7.m(((NavBarStyle) entry).label(), labelComposer, 0);
            ComposeComponentsKt.renderSelectableList(ed7.m(new StringResourceProvider2(15).invoke(), c, 0), NavBarStyle.ENTRIES, style, label, null,
                    (Callback1<Object, Object>) picked -> {
                        this.onSetPlaybackSpeed.invoke(picked);
                        styleSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        styleSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) (Object) c, 0, 16);
        }
        IndexedActionLambda.rows(false, c, this.onContactSupport);
        return kotlin.Unit.INSTANCE;
    }
}
